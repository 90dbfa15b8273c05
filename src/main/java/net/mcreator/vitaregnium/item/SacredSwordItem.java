package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SacredSwordItem extends SwordItem {
	public SacredSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
	}
}
