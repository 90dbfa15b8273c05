/*
 * Declares a harmful mob effect with a fixed colour integer and no behaviour of its own; m_19481_
 * returns the literal key "effect.vita_regnium.crystalized".
 */
package net.mcreator.vitaregnium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalizedMobEffect extends MobEffect {
	public CrystalizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.vita_regnium.crystalized";
	}
}
