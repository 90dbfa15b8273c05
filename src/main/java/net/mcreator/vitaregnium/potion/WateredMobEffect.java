/*
 * A harmful mob effect that forwards the entity, its f_19853_ level and its coordinates to
 * WaterEffectProcedure from both m_6385_ and m_6742_. m_6584_ returns true for all inputs, and
 * m_19481_ gives a fixed key in the vita_regnium namespace.
 */
package net.mcreator.vitaregnium.potion;

import net.mcreator.vitaregnium.procedures.WaterEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WateredMobEffect extends MobEffect {
	public WateredMobEffect() {
		// FrozenMobEffect passes the identical second argument, so the two effects share this
		// value.
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.vita_regnium.watered";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WaterEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
