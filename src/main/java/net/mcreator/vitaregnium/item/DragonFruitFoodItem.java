/*
 * Defines a food item in TAB_CREATURES whose builder receives 4 and 0.6f, one more than cabbage
 * and corn in the first value.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DragonFruitFoodItem extends Item {
	public DragonFruitFoodItem() {
		super(new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_CREATURES).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
