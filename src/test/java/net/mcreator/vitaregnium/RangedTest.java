/*
 * Checks that ten spell and bow items each fire their own projectile type along the player's look,
 * that a fired projectile hurts a mob it reaches, and that the salamander and sea drake carry
 * their attack and targeting goals. The static block starts the Launcher before any instance
 * exists, so registry lookups and the level field work. Each test fires into its level through the
 * shared use helper and reads spawned entities back in insertion order through
 * TestLevels.entities.
 */
package net.mcreator.vitaregnium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vitaregnium.entity.CatGirl1Entity;
import net.mcreator.vitaregnium.entity.SalamanderEntity;
import net.mcreator.vitaregnium.entity.SalamanderEntityProjectile;
import net.mcreator.vitaregnium.entity.SeaDrakeEntity;
import net.mcreator.vitaregnium.entity.TigerEntity;
import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RangedTest {
	static {
		Launcher.start();
	}

	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own empty
	 * level and the entity indexes below start at zero.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Fires one item: a new player at 0, 64, 0, turned by the angles -90 and 0, holds a single
	 * stack of the item in the main hand and uses it; nothing is returned, so callers inspect the
	 * level.
	 */
	private static void use(Level in, RegistryObject<Item> item) {
		Player player = new Player(in);
		player.m_7678_(0, 64, 0, -90, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		player.m_21205_().m_41682_(in, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void spellsAndBowsShootTheirProjectileWhereThePlayerLooksAndNothingOnTheClient() {
		// The two lists pair by index: item i must spawn exactly one entity of type i, so
		// reordering one list without the other fails the test.
		List<RegistryObject<Item>> items = List.of(VitaRegniumModItems.FIREBALL, VitaRegniumModItems.FIRE_BOQ, VitaRegniumModItems.LIGHTING_STRIKE, VitaRegniumModItems.WATER_STRIKE, VitaRegniumModItems.FROST_SPIKE,
				VitaRegniumModItems.WIND_BLADE, VitaRegniumModItems.ROCK_THROW, VitaRegniumModItems.SHARP_LEAF, VitaRegniumModItems.TESLA_BOW, VitaRegniumModItems.JADE_BOW);
		List<EntityType<?>> types = List.of(VitaRegniumModEntities.FIREBALL.get(), VitaRegniumModEntities.FIRE_BOQ.get(), VitaRegniumModEntities.LIGHTING_STRIKE.get(), VitaRegniumModEntities.WATER_STRIKE.get(),
				VitaRegniumModEntities.FROST_SPIKE.get(), VitaRegniumModEntities.WIND_BLADE.get(), VitaRegniumModEntities.ROCK_THROW.get(), VitaRegniumModEntities.SHARP_LEAF.get(), VitaRegniumModEntities.TESLA_BOW.get(),
				VitaRegniumModEntities.JADE_BOW.get());
		Player toucher = new Player(level);
		for (int i = 0; i < items.size(); i++) {
			use(level, items.get(i));
			// Each use adds one entity and none is removed, so the shot from item i is entity i;
			// the cast below also requires every shot to be an AbstractArrow.
			Entity shot = TestLevels.entities(level).get(i);
			assertEquals(types.get(i), shot.m_6095_());
			// The x part of the normalized motion must be 1 within 1e-9, so the shot flies
			// straight along positive x whatever its speed.
			assertEquals(1, shot.m_20184_().m_82541_().f_82479_, 1e-9);
			((AbstractArrow) shot).m_6123_(toucher);
		}
		// All ten shots remain after being touched, and the toucher's first inventory slot is
		// still empty.
		assertEquals(items.size(), TestLevels.entities(level).size());
		assertTrue(toucher.m_150109_().m_8020_(0).m_41619_());
		List<Entity> added = new ArrayList<>();
		// A client level that only records added entities; using the item there must add nothing.
		use(new ClientLevel() {
			@Override
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		}, VitaRegniumModItems.FIREBALL);
		assertTrue(added.isEmpty());
	}

	@Test
	void aProjectileThatHitsAMobHurtsItByItsSpeedTimesItsDamage() {
		CatGirl1Entity girl = VitaRegniumModEntities.CAT_GIRL_1.get().m_20615_(level);
		girl.m_6034_(4, 64, 0);
		level.m_7967_(girl);
		use(level, VitaRegniumModItems.FIREBALL);
		// Five server ticks give the fireball time to cross the four blocks to the girl at x 4.
		for (int tick = 0; tick < 5; tick++)
			Launcher.tickServer(level);
		assertEquals(17, girl.m_21223_());
		assertEquals(List.of(girl), TestLevels.entities(level));
	}

	@Test
	void theSalamanderAndTheSeaDrakeTakeTargetsAndTheSalamanderShotLowersTheArrowCount() {
		SalamanderEntity salamander = VitaRegniumModEntities.SALAMANDER.get().m_20615_(level);
		assertTrue(salamander.f_21345_.availableGoals.keySet().stream().anyMatch(goal -> goal instanceof RangedAttackGoal ranged && ranged.rangedAttackMob == salamander));
		assertTrue(salamander.f_21346_.availableGoals.keySet().stream().anyMatch(goal -> goal instanceof HurtByTargetGoal));
		SeaDrakeEntity drake = VitaRegniumModEntities.SEA_DRAKE.get().m_20615_(level);
		assertTrue(drake.f_21346_.availableGoals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> nearest && nearest.targetType == Player.class));
		salamander.m_6034_(0, 64, 0);
		TigerEntity tiger = VitaRegniumModEntities.TIGER.get().m_20615_(level);
		tiger.m_6034_(5, 64, 0);
		// The tiger starts with three arrows set; the hit should leave two.
		tiger.m_21317_(3);
		level.m_7967_(salamander);
		level.m_7967_(tiger);
		salamander.m_6504_(tiger, 1);
		// Index 2 because the salamander and the tiger were added first; the projectile must be
		// added at once, before any tick.
		assertTrue(TestLevels.entities(level).get(2) instanceof SalamanderEntityProjectile);
		for (int tick = 0; tick < 5; tick++)
			Launcher.tickServer(level);
		assertEquals(2, tiger.m_21234_());
		assertEquals(16, tiger.m_21223_());
	}
}
