/*
 * Declares the mod's four particle types in a deferred register under the "vita_regnium"
 * namespace. The RegistryObject fields can be read only after the register has been attached to
 * the mod event bus and registration has run. That is when the client particle providers in
 * VitaRegniumModParticles look them up.
 */
package net.mcreator.vitaregnium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaRegniumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vita_regnium");
	public static final RegistryObject<SimpleParticleType> PARTICLE_BLEED = REGISTRY.register("particle_bleed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLEROOT = REGISTRY.register("particleroot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CRISTAL = REGISTRY.register("particle_cristal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ELECTRIFIED = REGISTRY.register("particle_electrified", () -> new SimpleParticleType(false));
}
