// Stands in for Minecraft's Blocks: the vanilla blocks the mod and its templates name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49990_ = register("water");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_49999_ = register("oak_log");

	/**
	 * All blocks here share the same properties; Minecraft gives each vanilla block its own.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
