/*
 * A harmful mob effect that hands all its per-entity work to BleedEffectProcedure, passing the
 * entity, its f_19853_ level and the coordinates from m_20185_, m_20186_ and m_20189_. Both
 * m_6385_ and m_6742_ make this same call, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.vitaregnium.potion;

import net.mcreator.vitaregnium.procedures.BleedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.vita_regnium.bleed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		BleedEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
