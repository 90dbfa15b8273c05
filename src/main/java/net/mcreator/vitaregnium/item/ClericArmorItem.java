/*
 * Defines a four-piece CHAIN-material armor set whose worn texture is chosen by slot. The abstract
 * base fixes the material and the texture rule, and the Helmet, Chestplate, Leggings and Boots
 * subclasses differ only in the slot they pass, all listed in TAB_REGINUM_VITAE_WEAPONS.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ClericArmorItem extends ArmorItem {
	public ClericArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece shares CHAIN, so the set's protection values differ only by slot.
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	/**
	 * Only the slot decides the file: Leggings give cleric_armor_layer_2.png, while Helmet,
	 * Chestplate and Boots give cleric_armor_layer_1.png, so the two images must lay out the leg
	 * parts and the other parts separately.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "vita_regnium:textures/models/armor/cleric_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ClericArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}

	public static class Chestplate extends ClericArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}

	/**
	 * The only piece that reaches the layer_2 branch of getArmorTexture.
	 */
	public static class Leggings extends ClericArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}

	public static class Boots extends ClericArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}
}
