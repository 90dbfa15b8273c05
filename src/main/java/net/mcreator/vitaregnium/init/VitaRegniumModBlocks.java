/*
 * Holds the mod's deferred block registry under the vita_regnium namespace, with one entry.
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.block.CelestialPIlarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaRegniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vita_regnium");
	/**
	 * The lambda delays building the block until the registry fires; its id becomes
	 * vita_regnium:celestial_p_ilar.
	 */
	public static final RegistryObject<Block> CELESTIAL_P_ILAR = REGISTRY.register("celestial_p_ilar", () -> new CelestialPIlarBlock());
}
