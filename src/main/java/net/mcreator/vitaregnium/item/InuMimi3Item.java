/*
 * A leather-based, head-only cosmetic piece that reuses ModelDoggoEars through its Helmet
 * subclass. Its inu_mimi3 texture path is the only thing that sets it apart from the sibling ear
 * items.
 */
package net.mcreator.vitaregnium.item;

import java.util.function.Consumer;

import net.mcreator.vitaregnium.client.model.ModelDoggoEars;
import net.mcreator.vitaregnium.init.VitaRegniumModModels;
import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class InuMimi3Item extends ArmorItem {
	public InuMimi3Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// A constant path: any slot or type argument yields this same texture.
		return "vita_regnium:textures/models/armor/inu_mimi3_layer_1.png";
	}

	public static class Helmet extends InuMimi3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Passes "head" to armorModel, matching the HEAD slot given in the constructor.
			consumer.accept(VitaRegniumModModels.armorModel("head", ModelDoggoEars.LAYER_LOCATION));
		}
	}
}
