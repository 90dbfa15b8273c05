// Stands in for Minecraft's ArmorMaterials: the vanilla materials with their defense per slot (feet, legs, chest, head).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 1, 2, 3, 1), CHAIN("chainmail", 1, 4, 5, 2), IRON("iron", 2, 5, 6, 2), GOLD("gold", 1, 3, 5, 2), DIAMOND("diamond", 3, 6, 8, 3), NETHERITE("netherite", 3, 6, 8, 3);

	private final String name;
	private final int[] slotProtections;

	ArmorMaterials(String name, int... slotProtections) {
		this.name = name;
		this.slotProtections = slotProtections;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
