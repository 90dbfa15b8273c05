// Stands in for Minecraft's ModelPart: baked boxes and named children; drawing does nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/**
	 * Rendering draws nothing here, unlike Minecraft's ModelPart, which draws its cubes and
	 * children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
