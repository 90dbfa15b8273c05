// Stands in for Minecraft's Blocks: the vanilla blocks the mod and its templates name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
