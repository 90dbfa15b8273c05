/*
 * Checks the four particle providers the launcher reports: each particle made at (1, 2, 3) with
 * speed (0.5, 0.25, -0.5) must move by that speed per tick and stay alive exactly through its
 * lifetime.
 */
package net.mcreator.vitaregnium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachProviderMakesAParticleThatMovesWithItsSpeedAndDiesAtItsLifetime() {
		var providers = Launcher.start().particleProviders;
		assertEquals(4, providers.size());
		providers.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider<SimpleParticleType>) provider).m_6966_((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5);
			particle.m_5989_();
			// 1 + 0.5, 2 + 0.25 and 3 - 0.5 after one tick; the 1e-9 tolerance absorbs
			// floating-point error.
			assertEquals(1.5, particle.f_107212_, 1e-9);
			assertEquals(2.25, particle.f_107213_, 1e-9);
			assertEquals(2.5, particle.f_107214_, 1e-9);
			// With the first tick this makes f_107225_ ticks in all; the particle must still be
			// alive then and die on the next tick.
			for (int tick = 1; tick < particle.f_107225_; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		});
	}
}
