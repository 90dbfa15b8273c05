/*
 * Plain item in the spells tab with no overrides or behavior of its own.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.item.Item;

public class GreenYewelItem extends Item {
	public GreenYewelItem() {
		super(new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_SPELLS));
	}
}
