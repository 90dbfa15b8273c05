/*
 * Defines a leather-material helmet and chestplate built through one abstract base, both using one
 * texture sheet. Each variant fixes its slot and passes TAB_REGINUM_VITAE_WEAPONS to m_41491_.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class SkyFlagArmorItem extends ArmorItem {
	public SkyFlagArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Returns one fixed layer_1 path, ignoring slot, stack, entity and type, so both pieces share
	 * a sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "vita_regnium:textures/models/armor/sky_flag_armor_layer_1.png";
	}

	public static class Helmet extends SkyFlagArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}

	public static class Chestplate extends SkyFlagArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}
	}
}
