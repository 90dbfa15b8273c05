// Stands in for Minecraft's Level: its blocks, its entities, its day time and its random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is always returned, with no neighbour updates; Minecraft's level
	 * can refuse a change, such as one outside the world.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id && !entity.m_213877_())
				return entity;
		return null;
	}

	public long m_46468_() {
		return dayTime;
	}
}
