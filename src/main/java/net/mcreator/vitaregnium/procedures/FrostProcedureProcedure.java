/*
 * Called from FrozenMobEffect's hooks, this deals 1 damage of DamageSource.f_146701_ and calls
 * m_7601_ with the default state of Blocks.f_50016_ and the vector 0.25, 0.05, 0.25. On a server
 * level it also sends 10 ParticleTypes.f_175821_ particles at x, y, z.
 */
package net.mcreator.vitaregnium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrostProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 1);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// On a client-side level only the particles are skipped; the damage and the m_7601_ call
		// above still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 1);
	}
}
