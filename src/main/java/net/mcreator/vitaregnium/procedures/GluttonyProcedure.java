/*
 * Gives a living entity three MobEffects entries for 200 ticks at amplifier 1. It then queues
 * server work 200 ticks later that adds four more, each also 200 ticks at amplifier 1, so the
 * second set begins about when the first runs out. Non-living entities fail every instanceof check
 * and gain nothing, but the delayed task is still queued.
 */
package net.mcreator.vitaregnium.procedures;

import net.mcreator.vitaregnium.VitaRegniumMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GluttonyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, false));
		}
		// After 200 ticks the buffs are followed by debuffs
		VitaRegniumMod.queueServerWork(200, () -> {
			// The lambda captures the same entity reference checked above, so the later effects go
			// to that object wherever it is when the task runs.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// GreedProcedure also adds f_19613_ with the same 200 ticks and amplifier 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			}
		});
	}
}
