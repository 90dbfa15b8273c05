/*
 * Returns on a null entity; otherwise it replaces only the middle component of the entity's
 * m_20184_ vector with 0.5 and stores the result through m_20256_.
 */
package net.mcreator.vitaregnium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WindEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.5, entity.m_20184_().f_82481_));
	}
}
