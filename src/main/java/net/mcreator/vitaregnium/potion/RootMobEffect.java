/*
 * Declares a harmful mob effect with a fixed colour integer and no behaviour of its own; m_19481_
 * returns "effect.vita_regnium.root".
 */
package net.mcreator.vitaregnium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RootMobEffect extends MobEffect {
	public RootMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.vita_regnium.root";
	}
}
