// Stands in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each starts empty, holding only what mod code registers; Forge's also hold vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.create();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create();
}
