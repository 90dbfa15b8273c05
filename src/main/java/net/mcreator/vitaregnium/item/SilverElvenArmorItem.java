/*
 * Defines an iron-material chestplate and leggings under one abstract base. The base picks the
 * texture sheet by slot. Each subclass fixes its slot and passes TAB_REGINUM_VITAE_WEAPONS to
 * m_41491_.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class SilverElvenArmorItem extends ArmorItem {
	public SilverElvenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * LEGS maps to silver_elven_armor_layer_2.png and every other slot to layer_1. For example,
	 * the chestplate renders with layer_1 and the leggings with layer_2.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "vita_regnium:textures/models/armor/silver_elven_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends SilverElvenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}

	public static class Leggings extends SilverElvenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}
}
