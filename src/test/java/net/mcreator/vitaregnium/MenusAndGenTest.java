/*
 * Drives the two menus and a generator entity through a server level and player made fresh for
 * each test. The pillar test opens the summoning screen by using the block, then feeds items into
 * slot 0 to see which spawn an entity above the pillar and which come back on close. The NPC test
 * right-clicks a girl and checks that menu slots and her equipment stay in step on server and
 * client. The last test ticks a gen entity and expects one family member in its place.
 */
package net.mcreator.vitaregnium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vitaregnium.client.gui.NpcInventoryScreen;
import net.mcreator.vitaregnium.client.gui.SummoningGuiScreen;
import net.mcreator.vitaregnium.entity.CatGirl1Entity;
import net.mcreator.vitaregnium.init.VitaRegniumModBlocks;
import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModItems;
import net.mcreator.vitaregnium.world.inventory.NpcInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MenusAndGenTest {
	static {
		Launcher.start();
	}

	/**
	 * JUnit makes a new instance for each test method by default, so every test starts from an
	 * empty level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void thePillarOpensTheSummoningMenuWhoseSlotSummonsAnEntityItemAboveIt() {
		BlockPos pillar = new BlockPos(3, 64, 5);
		level.m_7731_(pillar, VitaRegniumModBlocks.CELESTIAL_P_ILAR.get().m_49966_(), 3);
		VitaRegniumModBlocks.CELESTIAL_P_ILAR.get().m_6227_(level.m_8055_(pillar), level, pillar, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, pillar));
		assertInstanceOf(SummoningGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Slot slot = player.f_36096_.m_38853_(0);
		// A weapon is not in the summon table, so no entity appears and the item stays.
		slot.m_5852_(new ItemStack(VitaRegniumModItems.SCIMITAR.get()));
		assertTrue(TestLevels.entities(level).isEmpty());
		assertEquals(VitaRegniumModItems.SCIMITAR.get(), slot.m_7993_().m_41720_());
		List<RegistryObject<Item>> items = List.of(VitaRegniumModItems.TIGER_SUMMON, VitaRegniumModItems.PURPLE_SLIME_SPAWN, VitaRegniumModItems.GRYPPH_12_SUMMON, VitaRegniumModItems.NIX_BLOOD_SUCKER_SUMMON);
		List<EntityType<?>> types = List.of(VitaRegniumModEntities.TIGER.get(), VitaRegniumModEntities.SLIME_PINK.get(), VitaRegniumModEntities.GRYPPH_CHIKEN.get(), VitaRegniumModEntities.NIX_BLOOD.get());
		for (int i = 0; i < items.size(); i++) {
			slot.m_5852_(new ItemStack(items.get(i).get()));
			// Entities are listed in spawn order, so the entity for the i-th item is at index i.
			Entity summoned = TestLevels.entities(level).get(i);
			assertEquals(types.get(i), summoned.m_6095_());
			// The pillar's (3, 64, 5) raised one block; the half-block centring keeps it inside
			// that block.
			assertEquals(new BlockPos(3, 65, 5), summoned.m_20183_());
			assertTrue(slot.m_7993_().m_41619_());
		}
		assertEquals(items.size(), TestLevels.entities(level).size());
		// Left in the slot when the screen is closed, so the menu returns it to the player's first
		// inventory slot.
		slot.m_5852_(new ItemStack(VitaRegniumModItems.HALBERD.get()));
		((SummoningGuiScreen) Minecraft.m_91087_().f_91080_).m_7933_(256, 0, 0);
		assertEquals(VitaRegniumModItems.HALBERD.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void rightClickingAGirlOpensHerInventoryWhereWhatIsPutIsWhatSheWears() {
		CatGirl1Entity girl = VitaRegniumModEntities.CAT_GIRL_1.get().m_20615_(level);
		girl.m_6034_(2, 70, -4);
		level.m_7967_(girl);
		girl.m_6096_(player, InteractionHand.MAIN_HAND);
		NpcInventoryMenu menu = (NpcInventoryMenu) player.f_36096_;
		ItemStack helmet = new ItemStack(VitaRegniumModItems.CRUSSADER_ARMOR_HELMET.get());
		// Slots 0 to 5 follow HEAD, CHEST, LEGS, FEET, MAINHAND and OFFHAND, so slot 4 is the main
		// hand.
		menu.m_38853_(0).m_5852_(helmet);
		menu.m_38853_(4).m_5852_(new ItemStack(VitaRegniumModItems.KATANA.get()));
		assertEquals(helmet, girl.m_6844_(EquipmentSlot.HEAD));
		assertEquals(VitaRegniumModItems.KATANA.get(), girl.m_21205_().m_41720_());
		// Six equipment slots plus 27 inventory slots and 9 hotbar slots.
		assertEquals(6 + 36, menu.f_38839_.size());
		NpcInventoryScreen screen = (NpcInventoryScreen) Minecraft.m_91087_().f_91080_;
		NpcInventoryMenu clientMenu = screen.m_6262_();
		// The client menu got her position from the open-screen buffer.
		assertEquals(List.of(2, 70, -4), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertEquals(helmet, clientMenu.m_38853_(0).m_7993_());
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Armor", "Hands", "Inventory"), Minecraft.m_91087_().f_91062_.drawn);
		// Taking the only helmet out leaves her head slot empty.
		assertEquals(VitaRegniumModItems.CRUSSADER_ARMOR_HELMET.get(), menu.m_38853_(0).m_6201_(1).m_41720_());
		assertTrue(girl.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void aGenEntityTurnsIntoOneMemberOfItsFamilyOnItsFirstTick() {
		Entity gen = VitaRegniumModEntities.CATGIRL_GEN.get().m_20615_(level);
		gen.m_6034_(1, 2, 3);
		level.m_7967_(gen);
		Launcher.tickServer(level);
		Entity born = TestLevels.entities(level).get(0);
		assertEquals(1, TestLevels.entities(level).size());
		assertTrue(List.of(VitaRegniumModEntities.CAT_GIRL_1.get(), VitaRegniumModEntities.CAT_GIRL_2.get(), VitaRegniumModEntities.CAT_GIRL_3.get()).contains(born.m_6095_()));
		// The newborn takes the gen entity's block position.
		assertEquals(gen.m_20183_(), born.m_20183_());
		assertTrue(gen.m_213877_());
	}
}
