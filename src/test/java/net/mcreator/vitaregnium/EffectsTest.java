/*
 * Checks the mod's mob effects on a tiger after one server tick. tickedWith spawns a tiger in a
 * fresh ServerLevel, sets it burning if asked, applies the effect for 40 ticks at amplifier 0 and
 * ticks once. The first test expects each effect with a procedure to change health, stuck speed,
 * fire or vertical motion. The second expects the other three effects to be harmful, lose exactly
 * one tick and leave health untouched.
 */
package net.mcreator.vitaregnium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vitaregnium.entity.TigerEntity;
import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static {
		// Runs once when the class loads, before any test or helper touches the registries.
		Launcher.start();
	}

	private static TigerEntity tickedWith(RegistryObject<MobEffect> effect, boolean burning) {
		ServerLevel level = new ServerLevel();
		TigerEntity tiger = VitaRegniumModEntities.TIGER.get().m_20615_(level);
		level.m_7967_(tiger);
		if (burning)
			tiger.m_20254_(5);
		tiger.m_7292_(new MobEffectInstance(effect.get(), 40, 0, false, false));
		Launcher.tickServer(level);
		return tiger;
	}

	@Test
	void eachEffectWithAProcedureActsOnTheEntityEveryTick() {
		// Down from 20, the untouched health the second test expects, to 18.
		assertEquals(18, tickedWith(VitaRegniumModMobEffects.BLEED, false).m_21223_(), "hurt once when applied and once on the tick");
		TigerEntity frozen = tickedWith(VitaRegniumModMobEffects.FROZEN, false);
		assertEquals(18, frozen.m_21223_());
		assertEquals(0.25, frozen.stuckSpeedMultiplier().f_82479_);
		assertTrue(tickedWith(VitaRegniumModMobEffects.MOLTEN, false).m_6060_());
		assertFalse(tickedWith(VitaRegniumModMobEffects.WATERED, true).m_6060_());
		assertEquals(0.5, tickedWith(VitaRegniumModMobEffects.WIND_DEBUFF, false).m_20184_().f_82480_);
	}

	@Test
	void theOtherThreeAreHarmfulAndStayForTheirDuration() {
		for (RegistryObject<MobEffect> effect : List.of(VitaRegniumModMobEffects.ELECTRIFIED, VitaRegniumModMobEffects.CRYSTALIZED, VitaRegniumModMobEffects.ROOT)) {
			TigerEntity tiger = tickedWith(effect, false);
			assertEquals(MobEffectCategory.HARMFUL, effect.get().m_19483_());
			// 40 ticks applied, one tick passed, 39 left.
			assertEquals(39, tiger.m_21124_(effect.get()).m_19557_());
			assertEquals(20, tiger.m_21223_());
		}
	}
}
