/*
 * A sword on the vanilla diamond tier in the weapons tab, with only its SwordItem modifiers set.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightingSpearItem extends SwordItem {
	public LightingSpearItem() {
		// It uses the same 4 and -2.8f modifiers as ForkItem, but on the diamond tier.
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
	}
}
