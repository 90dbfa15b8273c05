// Stands in for Minecraft's PartDefinition: a part's boxes, pose and children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Drops the pose; Minecraft keeps it and applies it to the baked part.
	 */
	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose partPose) {
		PartDefinition child = new PartDefinition(List.copyOf(builder.cubes), partPose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(cubes, baked);
	}
}
