/*
 * Checks items whose effects run through procedures: weapons on hit, rings and amulets on use, and
 * defence spells that place templates around the user. holding makes a player at (10.5, 64, 10.5)
 * with the item in the main hand, a ServerPlayer when the level is a server level. used also adds
 * that player to a server level and uses the item, and hit lets a player attack a freshly made
 * mob. Delayed effects are reached by ticking through Launcher.tickServer.
 */
package net.mcreator.vitaregnium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModItems;
import net.mcreator.vitaregnium.init.VitaRegniumModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProcedureItemsTest {
	static {
		Launcher.start();
	}

	private final ServerLevel level = new ServerLevel();

	private Player holding(Level in, RegistryObject<Item> item) {
		Player player = in instanceof ServerLevel server ? new ServerPlayer(server) : new Player(in);
		player.m_6034_(10.5, 64, 10.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return player;
	}

	private Player used(Level in, RegistryObject<Item> item) {
		Player player = holding(in, item);
		// Only a ServerLevel gets the player added; on a client level the item is used by a player
		// outside any level.
		if (in instanceof ServerLevel server)
			server.m_7967_(player);
		player.m_21205_().m_41682_(in, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private LivingEntity hit(RegistryObject<? extends EntityType<? extends Mob>> type, Player attacker) {
		// The target is created but never added to the level.
		LivingEntity target = type.get().m_20615_(level);
		attacker.m_5706_(target);
		return target;
	}

	@Test
	void weaponsHitWithTheirTierDamageThenRunTheirProcedure() {
		LivingEntity burnt = hit(VitaRegniumModEntities.TIGER, holding(level, VitaRegniumModItems.FIRE_SWORD));
		// Starting from 20 health, 20 - 7 = 13.
		assertEquals(13, burnt.m_21223_(), "a diamond sword with modifier 3 hits for 1 + 3 + 3");
		assertTrue(burnt.m_6060_() && burnt.m_21023_(VitaRegniumModMobEffects.MOLTEN.get()));
		// 20 - 14 = 6: the same 7 as above plus 7 for undead.
		assertEquals(6, hit(VitaRegniumModEntities.NIX_BLOOD, holding(level, VitaRegniumModItems.SACRED_SWORD)).m_21223_(), "undead take 7 more");
		assertEquals(13, hit(VitaRegniumModEntities.TIGER, holding(level, VitaRegniumModItems.SACRED_SWORD)).m_21223_());
		LivingEntity cursed = hit(VitaRegniumModEntities.TIGER, holding(level, VitaRegniumModItems.DEATH_DANCE));
		assertTrue(cursed.m_21023_(VitaRegniumModMobEffects.BLEED.get()) && cursed.m_20094_() == 300);
		LivingEntity rent = hit(VitaRegniumModEntities.TIGER, holding(level, VitaRegniumModItems.WOLF_REND));
		assertTrue(rent.m_21023_(VitaRegniumModMobEffects.BLEED.get()) && rent.m_21023_(VitaRegniumModMobEffects.WIND_DEBUFF.get()));
		Player usurper = holding(level, VitaRegniumModItems.SOUL_USURPER);
		// Health goes from 10 to 12 after one hit.
		usurper.m_21153_(10);
		hit(VitaRegniumModEntities.TIGER, usurper);
		assertEquals(12, usurper.m_21223_(), "the attacker heals by 2");
	}

	@Test
	void ringsGiveTheirEffectsAndGluttonyItsDebuffs200TicksLater() {
		assertEquals(11, used(level, VitaRegniumModItems.GREED_RING).m_21220_().size());
		Player glutton = used(level, VitaRegniumModItems.GLUTTONY_RING);
		assertEquals(3, glutton.m_21220_().size());
		List<MobEffect> debuffs = List.of(MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19613_);
		// 199 ticks, so the debuffs must still be absent one tick before the 200th.
		for (int tick = 1; tick < 200; tick++)
			Launcher.tickServer(level);
		assertTrue(debuffs.stream().noneMatch(glutton::m_21023_));
		Launcher.tickServer(level);
		assertTrue(debuffs.stream().allMatch(glutton::m_21023_));
	}

	@Test
	void amuletsSetTheDayTime() {
		used(level, VitaRegniumModItems.LUNAR_AMULET);
		assertEquals(18000, level.m_46468_());
		used(level, VitaRegniumModItems.SOLAR_AMULET);
		assertEquals(1, level.m_46468_());
	}

	@Test
	void defenceSpellsPlaceTheirTemplatesAroundTheUser() {
		// The user stands in block (10, 64, 10), and the two blocks checked lie 3 blocks out, for
		// example (7, 64, 7) and (13, 64, 10) for the fire circle.
		assertPlaced(level, VitaRegniumModItems.FIRE_CIRCLE, Blocks.f_50083_, new BlockPos(7, 64, 7), new BlockPos(13, 64, 10));
		assertPlaced(level, VitaRegniumModItems.ICE_WALL, Blocks.f_50126_, new BlockPos(7, 65, 13), new BlockPos(10, 64, 7));
		assertPlaced(level, VitaRegniumModItems.BRAMBLE_HUSK, Blocks.f_50050_, new BlockPos(13, 65, 13), new BlockPos(7, 64, 10));
		assertPlaced(level, VitaRegniumModItems.WATERFALL, Blocks.f_49990_, new BlockPos(8, 64, 9), new BlockPos(12, 66, 9));
		Player lifted = assertPlaced(level, VitaRegniumModItems.ROCK_PILLAR, Blocks.f_50069_, new BlockPos(10, 64, 10), new BlockPos(10, 71, 10));
		// Nine ticks leave the user at y 64; the tenth lifts them to 72, one above the pillar top
		// checked at y 71.
		for (int tick = 1; tick < 10; tick++)
			Launcher.tickServer(level);
		assertEquals(64, lifted.m_20186_());
		Launcher.tickServer(level);
		assertEquals(72, lifted.m_20186_());
	}

	@Test
	void defenceSpellsPlaceNothingWithoutAServerLevelOrATemplate() {
		ServerLevel noTemplates = TestLevels.withoutTemplates();
		// A client level and a level without templates both leave the corner block unchanged.
		for (Level in : List.of(new ClientLevel(), noTemplates)) {
			used(in, VitaRegniumModItems.FIRE_CIRCLE);
			assertEquals(Blocks.f_50016_, in.m_8055_(new BlockPos(7, 64, 7)).m_60734_());
		}
	}

	private Player assertPlaced(ServerLevel in, RegistryObject<Item> spell, Block block, BlockPos first, BlockPos last) {
		// The first block must differ before use, so a match afterwards comes from the spell.
		assertFalse(in.m_8055_(first).m_60734_() == block);
		Player player = used(in, spell);
		assertEquals(block, in.m_8055_(first).m_60734_());
		assertEquals(block, in.m_8055_(last).m_60734_());
		return player;
	}
}
