/*
 * Exercises the mod's armor, spawn egg and food items on a server player: armor points from two
 * worn pieces, the client armor models wearable pieces supply, hatching an egg on a block, and
 * eating that completes after enough server ticks. The static block starts the Launcher before the
 * level and player fields are built. The worn helper asks a piece's first client extension for a
 * humanoid armor model and gives null when the piece registers none.
 */
package net.mcreator.vitaregnium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vitaregnium.client.model.ModelCatEars;
import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WornFedAndHatchedTest {
	static {
		Launcher.start();
	}

	private final ServerLevel level = new ServerLevel();
	/**
	 * The player is created in the level but not added; only the eating test adds it, so server
	 * ticks reach it there.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Only the first registered extension is asked, with a null entity and a null default model.
	 */
	private static HumanoidModel<?> worn(ArmorItem piece) {
		List<IClientItemExtensions> client = new ArrayList<>();
		piece.initializeClient(client::add);
		return client.isEmpty() ? null : client.get(0).getHumanoidArmorModel(null, new ItemStack(piece), piece.m_40402_(), null);
	}

	@Test
	void wornArmorProtectsByItsMaterialInItsSlot() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VitaRegniumModItems.CRUSSADER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VitaRegniumModItems.CRUSSADER_ARMOR_CHESTPLATE.get()));
		// Expects 2 points from the helmet plus 6 from the chestplate.
		assertEquals(2 + 6, player.m_21230_());
	}

	@Test
	void earGillWingAndBustPiecesAreWornAsTheirBakedModel() {
		int drawn = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			HumanoidModel<?> model = entry.getValue() instanceof ArmorItem piece ? worn(piece) : null;
			if (model != null) {
				ArmorItem piece = (ArmorItem) entry.getValue();
				drawn++;
				// Head pieces are checked on the head part and all others on the body; the right
				// arm and right leg must stay empty.
				ModelPart part = piece.m_40402_() == EquipmentSlot.HEAD ? model.f_102808_ : model.f_102810_;
				assertTrue(!part.cubes.isEmpty() && model.f_102811_.cubes.isEmpty() && model.f_102813_.cubes.isEmpty(), entry.getKey().toString());
			}
		}
		assertEquals(48, drawn);
		HumanoidModel<?> catEars = worn((ArmorItem) VitaRegniumModItems.NEKOMIMI_1_HELMET.get());
		// Cube is a record, so list equality means the helmet wears exactly the baked core cubes,
		// in the same order.
		assertEquals(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatEars.LAYER_LOCATION).m_171324_("core").cubes, catEars.f_102808_.cubes);
		assertTrue(catEars.f_102810_.cubes.isEmpty());
	}

	@Test
	void aSpawnEggUsedOnABlockHatchesItsEntityAboveIt() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VitaRegniumModItems.TIGER.get()));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, new BlockPos(4, 63, 4))));
		List<Entity> entities = TestLevels.entities(level);
		assertEquals(1, entities.size());
		assertEquals(VitaRegniumModEntities.TIGER.get(), entities.get(0).m_6095_());
		// The click was on the block at y 63, so the tiger stands at y 64, one block up.
		assertEquals(new BlockPos(4, 64, 4), entities.get(0).m_20183_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void eatingAFoodFeedsByItsNutritionAndUsesOneUp() {
		level.m_7967_(player);
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VitaRegniumModItems.BANANA_FOOD.get(), 3));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Ticks 1 to 31 leave food at 10; the 32nd tick finishes eating, raising it by 4 to 14 and
		// taking one of the three bananas.
		for (int tick = 1; tick < 32; tick++)
			Launcher.tickServer(level);
		assertEquals(10, player.m_36324_().m_38702_());
		Launcher.tickServer(level);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21205_().m_41613_());
	}
}
