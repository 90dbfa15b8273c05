/*
 * Defines a block that, when a server-side player uses it, opens the summoning menu for that
 * block's position. The block position travels to the menu through a byte buffer that the server
 * builds itself, alongside the position Forge sends to the client.
 */
package net.mcreator.vitaregnium.block;

import io.netty.buffer.Unpooled;
import net.mcreator.vitaregnium.world.inventory.SummoningGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CelestialPIlarBlock extends Block {
	public CelestialPIlarBlock() {
		// The material and the two hardness values are passed straight to the block properties and
		// are not changed later.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method always decides the outcome itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the screen, so on the client this check fails and
		// nothing opens, yet SUCCESS is still returned. The menu factory writes pos into a fresh
		// buffer so that SummoningGuiMenu can read the position. The trailing pos argument gives
		// the client the same position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SummoningGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Celestial Pillar")), pos);
		return InteractionResult.SUCCESS;
	}
}
