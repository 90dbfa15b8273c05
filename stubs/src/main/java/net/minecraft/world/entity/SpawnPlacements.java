// Stands in for Minecraft's SpawnPlacements: where each entity type may spawn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Only the placement is kept: the heightmap and predicate are ignored, and a second call
		// for a type overwrites the first, while the game throws on a duplicate registration.
		DATA_BY_TYPE.put(type, placement);
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
