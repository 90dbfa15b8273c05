// Stands in for Minecraft's BlockHitResult: where a player's click met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 location, BlockPos blockPos) {
	public BlockPos m_82425_() {
		return blockPos;
	}
}
