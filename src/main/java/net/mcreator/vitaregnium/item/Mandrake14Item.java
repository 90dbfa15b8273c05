/*
 * A plain Item with no behaviour of its own, built with TAB_CREATURES passed to m_41491_.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.item.Item;

public class Mandrake14Item extends Item {
	public Mandrake14Item() {
		super(new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_CREATURES));
	}
}
