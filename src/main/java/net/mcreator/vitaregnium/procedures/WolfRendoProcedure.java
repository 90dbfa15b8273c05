/*
 * Passes a living entity two effect instances, BLEED and then WIND_DEBUFF, to m_7292_; other
 * entities are ignored.
 */
package net.mcreator.vitaregnium.procedures;

import net.mcreator.vitaregnium.init.VitaRegniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WolfRendoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 150 is in ticks (7.5 s at 20 ticks/s), and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.BLEED.get(), 150, 1, false, false));
		// Duration 300 ticks, twice BLEED's.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VitaRegniumModMobEffects.WIND_DEBUFF.get(), 300, 1, false, false));
	}
}
