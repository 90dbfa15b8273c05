/*
 * Adds eleven effect instances to a living entity at once through m_7292_, each lasting 200 ticks
 * with both trailing flags false. Vanilla MobEffects.f_19600_ gets amplifier 5. Eight effects from
 * VitaRegniumModMobEffects, then vanilla f_19614_ and f_19613_, all get amplifier 1. Each addition
 * repeats its own instanceof check, and null or non-living entities receive nothing.
 */
package net.mcreator.vitaregnium.procedures;

import net.mcreator.vitaregnium.init.VitaRegniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 5 is used here, while GluttonyProcedure gives the same effect at amplifier
			// 1.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// The mod's effects are taken by calling get() on each VitaRegniumModMobEffects entry
			// at the moment this procedure runs, not when the class loads.
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.FROZEN.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.MOLTEN.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.ELECTRIFIED.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.WATERED.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.CRYSTALIZED.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.ROOT.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.WIND_DEBUFF.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.BLEED.get(), 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// The last two vanilla entries use the same 200 ticks and amplifier 1 as the mod
			// effects before them.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
		}
	}
}
