package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.item.Item;

public class FrostSpikeItem extends Item {
	public FrostSpikeItem() {
		super(new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_SPELLS).m_41487_(1));
	}
}
