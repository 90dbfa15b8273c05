// Stands in for Minecraft's TextureSheetParticle: a particle showing one sprite of its set; the stand-in draws none.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
	}
}
