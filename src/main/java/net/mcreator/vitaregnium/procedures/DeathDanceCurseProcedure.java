/*
 * Calls m_20254_(15) on a non-null entity and, if it is living, adds BLEED for 300 ticks at
 * amplifier 1. This is five times the 60-tick MOLTEN dose in ApplyFireProcedure.
 */
package net.mcreator.vitaregnium.procedures;

import net.mcreator.vitaregnium.init.VitaRegniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathDanceCurseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.BLEED.get(), 300, 1, false, false));
		}
	}
}
