/*
 * Registers the mod's two menu types in a deferred registry under the vita_regnium namespace.
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.world.inventory.NpcInventoryMenu;
import net.mcreator.vitaregnium.world.inventory.SummoningGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaRegniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vita_regnium");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives a buffer of extra data,
	 * so NpcInventoryMenu needs a constructor taking a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<NpcInventoryMenu>> NPC_INVENTORY = REGISTRY.register("npc_inventory", () -> IForgeMenuType.create(NpcInventoryMenu::new));
	/**
	 * Like NPC_INVENTORY, SummoningGuiMenu's constructor has to fit the Forge factory shape that
	 * takes an extra data buffer.
	 */
	public static final RegistryObject<MenuType<SummoningGuiMenu>> SUMMONING_GUI = REGISTRY.register("summoning_gui", () -> IForgeMenuType.create(SummoningGuiMenu::new));
}
