/*
 * Returns on a null entity; otherwise it calls the entity's m_20095_ and, only when the level is a
 * ServerLevel, sends 10 ParticleTypes.f_123795_ particles around the given point.
 */
package net.mcreator.vitaregnium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
	}
}
