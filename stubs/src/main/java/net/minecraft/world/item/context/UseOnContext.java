// Stands in for Minecraft's UseOnContext: a player using the item in a hand on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
