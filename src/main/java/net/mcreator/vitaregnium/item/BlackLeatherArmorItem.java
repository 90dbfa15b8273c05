/*
 * Four leather armor pieces, one for each slot from head to feet. They share a base class that
 * picks the texture layer from the slot. No piece supplies a client model.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BlackLeatherArmorItem extends ArmorItem {
	/**
	 * ArmorMaterials.LEATHER is shared by all four pieces.
	 */
	public BlackLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS maps to layer 2 and every other slot maps to layer 1. For example, Leggings yields
		// black_leather_armor_layer_2.png and Boots yields black_leather_armor_layer_1.png.
		return "vita_regnium:textures/models/armor/black_leather_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * The head piece draws layer 1.
	 */
	public static class Helmet extends BlackLeatherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}

	/**
	 * The chest piece draws layer 1.
	 */
	public static class Chestplate extends BlackLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}

	/**
	 * The only piece whose texture comes from layer 2, because of the LEGS check in
	 * getArmorTexture.
	 */
	public static class Leggings extends BlackLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}

	/**
	 * The feet piece draws layer 1.
	 */
	public static class Boots extends BlackLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}
}
