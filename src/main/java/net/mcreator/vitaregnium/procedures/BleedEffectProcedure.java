/*
 * Returns at once on a null entity; otherwise it applies 1 through m_6469_ with
 * DamageSource.f_19318_, then sends bleed particles at the given point.
 */
package net.mcreator.vitaregnium.procedures;

import net.mcreator.vitaregnium.init.VitaRegniumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		// Particles need a ServerLevel; on any other LevelAccessor the damage still lands but no
		// particles are sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VitaRegniumModParticleTypes.PARTICLE_BLEED.get(), x, y, z, 5, 0.2, 0.5, 0.2, 0.1);
	}
}
