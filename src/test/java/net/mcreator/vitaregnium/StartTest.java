/*
 * Starts the Launcher host and checks what it reports: the registration counts, the tab icons,
 * that every item sits in a tab, and that every living entity type gets a positive m_21233_ value
 * and a ground spawn placement. The second test covers the client side: every renderer's texture
 * and both menu screens' textures must ship under assets/vita_regnium, and the drake body cubes
 * must not coincide.
 */
package net.mcreator.vitaregnium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vitaregnium.client.model.ModelDrake;
import net.mcreator.vitaregnium.init.VitaRegniumModItems;
import net.mcreator.vitaregnium.init.VitaRegniumModMenus;
import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Each test instance starts the host and keeps it, so both tests read its summary and renderer
	 * map from here.
	 */
	private final Launcher launcher = Launcher.start();

	@Test
	void theHostFillsEveryRegistryAndGivesEveryMobItsAttributesAndSpawnPlacement() {
		// The first summary line fixes the registration counts; adding or removing any registered
		// entry must update this string.
		assertEquals("vita_regnium loaded: 1 blocks, 360 items, 116 entity types, 8 effects, 4 particle types, 2 menus, 20 features, 104 attribute sets", launcher.summary().lines().findFirst().get());
		assertEquals(VitaRegniumModItems.FIRE_SWORD.get(), VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS.m_40787_().m_41720_());
		assertEquals(VitaRegniumModItems.SLIME_GREEN_SPAWN.get(), VitaRegniumModTabs.TAB_CREATURES.m_40787_().m_41720_());
		assertEquals(VitaRegniumModItems.FIREBALL.get(), VitaRegniumModTabs.TAB_REGINUM_VITAE_SPELLS.m_40787_().m_41720_());
		ForgeRegistries.ITEMS.getEntries().forEach(item -> assertNotNull(item.getValue().m_41471_(), item.getKey() + " sits in a tab"));
		int mobs = 0;
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			// Each type is created in a fresh ServerLevel, and only those whose entity is a
			// LivingEntity are checked and counted.
			if (entry.getValue().m_20615_(new ServerLevel()) instanceof LivingEntity mob) {
				mobs++;
				assertTrue(mob.m_21233_() > 0, entry.getKey().toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entry.getValue()), entry.getKey().toString());
			}
		}
		// 104 of the 116 entity types are living, the same number as the attribute sets in the
		// summary.
		assertEquals(104, mobs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientBuildsEveryRendererAndScreenAndEveryTextureTheyNameShips() {
		assertEquals("client: 116 renderers, 46 layers, 4 particle providers, 2 screens", launcher.summary().lines().skip(1).findFirst().get());
		ServerLevel level = new ServerLevel();
		for (var entry : launcher.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			assertShips(((EntityRenderer) entry.getValue()).m_5478_(entity));
		}
		for (MenuType<?> menu : new MenuType<?>[]{VitaRegniumModMenus.NPC_INVENTORY.get(), VitaRegniumModMenus.SUMMONING_GUI.get()}) {
			// The registered constructor builds the screen over a menu with id 0 and a fresh
			// player's inventory; opening it runs init at 427 by 240, and rendering must bind the
			// texture read from unit 0 next.
			Screen screen = (Screen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu)).m_96214_(menu.create(0, new ServerPlayer(level).m_150109_(), null), null, Component.m_237113_(""));
			Minecraft.m_91087_().m_91152_(screen);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertShips(RenderSystem.shaderTextures[0]);
		}
		List<ModelPart.Cube> drakeBody = Minecraft.m_91087_().m_167973_().m_171103_(ModelDrake.LAYER_LOCATION).m_171324_("Body").cubes;
		// Cubes are compared by corners only, ignoring texture offsets, so two boxes with equal
		// bounds fail even if their u and v differ.
		assertEquals(drakeBody.size(), drakeBody.stream().map(cube -> List.of(cube.minX(), cube.minY(), cube.minZ(), cube.maxX(), cube.maxY(), cube.maxZ())).distinct().count(), "no two drake body cubes coincide");
	}

	/**
	 * Only textures in the vita_regnium namespace are checked: a location with path p must exist
	 * on the classpath as assets/vita_regnium/p.
	 */
	private static void assertShips(ResourceLocation texture) {
		if (texture.m_135827_().equals("vita_regnium"))
			assertNotNull(StartTest.class.getClassLoader().getResource("assets/vita_regnium/" + texture.m_135815_()), texture.toString());
	}
}
