/*
 * Client-only textured particle whose nested provider builds one particle per spawn request and
 * passes along the SpriteSet it was created with. Obtain the provider from the static provider
 * method. The constructor copies the spawn position and speed and sets the size to 0.2 by 0.2,
 * f_107225_ to 7 and f_107226_ to zero before the sprite call.
 */
package net.mcreator.vitaregnium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleCristalParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleCristalParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleCristalParticleProvider(spriteSet);
	}

	/**
	 * Holds a single SpriteSet for every particle it creates; the SimpleParticleType argument is
	 * ignored.
	 */
	public static class ParticleCristalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleCristalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleCristalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleCristalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = false;
		// Scaling by 1.0 leaves the spawn speed as passed, for example vy = 0.05 stays 0.05.
		f_107215_ = vx * 1.0;
		f_107216_ = vy * 1.0;
		f_107217_ = vz * 1.0;
		// Gives m_108335_ the same SpriteSet the provider held, so every particle of this type
		// draws from that set.
		m_108335_(spriteSet);
	}

	/**
	 * Returns a fixed ParticleRenderType constant, the same for every instance.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
