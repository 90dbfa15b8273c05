/*
 * A harmful mob effect whose m_6385_ and m_6742_ hooks both run WindEffectProcedure on the entity,
 * using its f_19853_ level and position. m_6584_ is true for every duration and amplifier, and
 * m_19481_ returns a fixed key under vita_regnium.
 */
package net.mcreator.vitaregnium.potion;

import net.mcreator.vitaregnium.procedures.WindEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WindDebuffMobEffect extends MobEffect {
	public WindDebuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.vita_regnium.wind_debuff";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither the attribute map nor the amplifier reaches the procedure, so higher levels
		// behave like level zero here.
		WindEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WindEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
