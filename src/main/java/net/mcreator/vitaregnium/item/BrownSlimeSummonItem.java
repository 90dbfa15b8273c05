/*
 * A plain item with no overridden behaviour, placed in the creatures tab.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.item.Item;

public class BrownSlimeSummonItem extends Item {
	public BrownSlimeSummonItem() {
		super(new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_CREATURES));
	}
}
