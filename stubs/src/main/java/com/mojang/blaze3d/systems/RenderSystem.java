// Stands in for Minecraft's RenderSystem: nothing is drawn; the shader textures set are kept so a test can read them.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
