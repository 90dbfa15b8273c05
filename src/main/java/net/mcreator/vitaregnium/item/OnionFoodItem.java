/*
 * A plain Item whose properties get TAB_CREATURES through m_41491_ and a FoodProperties built from
 * 2 and 0.3f through m_41489_.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OnionFoodItem extends Item {
	public OnionFoodItem() {
		super(new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_CREATURES).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
