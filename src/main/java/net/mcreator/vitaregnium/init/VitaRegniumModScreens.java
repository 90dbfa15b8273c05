/*
 * Links the two mod menu types to their client screens during client setup. Opening either menu on
 * the client then shows the screen built from the paired constructor reference.
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.client.gui.NpcInventoryScreen;
import net.mcreator.vitaregnium.client.gui.SummoningGuiScreen;
import net.mcreator.vitaregnium.world.inventory.NpcInventoryMenu;
import net.mcreator.vitaregnium.world.inventory.SummoningGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitaRegniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so both bindings are deferred with
		// enqueueWork to run later on the main thread instead of inside the handler itself.
		event.enqueueWork(() -> {
			MenuScreens.<NpcInventoryMenu, NpcInventoryScreen>m_96206_(VitaRegniumModMenus.NPC_INVENTORY.get(), NpcInventoryScreen::new);
			MenuScreens.<SummoningGuiMenu, SummoningGuiScreen>m_96206_(VitaRegniumModMenus.SUMMONING_GUI.get(), SummoningGuiScreen::new);
		});
	}
}
