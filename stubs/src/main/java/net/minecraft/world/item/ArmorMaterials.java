// Stands in for Minecraft's ArmorMaterials: the vanilla materials with their defense per slot (feet, legs, chest, head).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(1, 2, 3, 1), CHAIN(1, 4, 5, 2), IRON(2, 5, 6, 2), GOLD(1, 3, 5, 2), DIAMOND(3, 6, 8, 3), NETHERITE(3, 6, 8, 3);

	private final int[] slotProtections;

	ArmorMaterials(int... slotProtections) {
		this.slotProtections = slotProtections;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}}
