/*
 * Returns on a null entity and otherwise calls its m_20254_ with 2; the level and coordinates are
 * not read.
 */
package net.mcreator.vitaregnium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoltenEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
