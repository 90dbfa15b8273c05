/*
 * A harmful mob effect that sends the entity, its f_19853_ level and its x, y and z to
 * MoltenEffectProcedure from both m_6385_ and m_6742_, so either hook has the same result. m_6584_
 * answers true whatever the duration or amplifier.
 */
package net.mcreator.vitaregnium.potion;

import net.mcreator.vitaregnium.procedures.MoltenEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoltenMobEffect extends MobEffect {
	public MoltenMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.vita_regnium.molten";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The coordinates are read at the moment of each call, so the procedure gets the entity's
		// current position rather than where the effect began.
		MoltenEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoltenEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
