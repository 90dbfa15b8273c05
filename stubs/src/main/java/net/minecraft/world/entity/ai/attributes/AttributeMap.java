// Stands in for Minecraft's AttributeMap: a living entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Objects;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = Objects.requireNonNull(supplier, "this entity type has no attributes");
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
