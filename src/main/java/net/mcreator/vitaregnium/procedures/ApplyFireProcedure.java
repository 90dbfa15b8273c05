/*
 * Calls m_20254_(4) on any non-null entity, then gives living entities a MOLTEN effect lasting 60
 * ticks at amplifier 1. Non-living entities get only the first call.
 */
package net.mcreator.vitaregnium.procedures;

import net.mcreator.vitaregnium.init.VitaRegniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.MOLTEN.get(), 60, 1, false, false));
		}
	}
}
