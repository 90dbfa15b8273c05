/*
 * Binds a client-side provider to each of the four particle types declared in
 * VitaRegniumModParticleTypes, so the client can create and draw them when they are spawned.
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.client.particle.ParticleBleedParticle;
import net.mcreator.vitaregnium.client.particle.ParticleCristalParticle;
import net.mcreator.vitaregnium.client.particle.ParticleElectrifiedParticle;
import net.mcreator.vitaregnium.client.particle.ParticlerootParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitaRegniumModParticles {
	/**
	 * get() is called inside the event because the RegistryObjects are filled only once
	 * registration has run, and calling it earlier, such as in a static field initializer, would
	 * fail. A type added to VitaRegniumModParticleTypes needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(VitaRegniumModParticleTypes.PARTICLE_BLEED.get(), ParticleBleedParticle::provider);
		event.register(VitaRegniumModParticleTypes.PARTICLEROOT.get(), ParticlerootParticle::provider);
		event.register(VitaRegniumModParticleTypes.PARTICLE_CRISTAL.get(), ParticleCristalParticle::provider);
		event.register(VitaRegniumModParticleTypes.PARTICLE_ELECTRIFIED.get(), ParticleElectrifiedParticle::provider);
	}
}
