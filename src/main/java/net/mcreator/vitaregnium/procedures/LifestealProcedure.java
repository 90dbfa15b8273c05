/*
 * Adds 2 to a living attacker's current health, read with m_21223_ and written with m_21153_. Null
 * or non-living source entities are left alone.
 */
package net.mcreator.vitaregnium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifestealProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Heal the attacker by 2 health
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
	}
}
