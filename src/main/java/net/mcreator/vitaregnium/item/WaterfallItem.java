/*
 * Spell item whose m_7203_ override keeps the inherited result and also runs
 * WaterDefenceProcProcedure with the world and the player.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.mcreator.vitaregnium.procedures.WaterDefenceProcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterfallItem extends Item {
	public WaterfallItem() {
		super(new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_SPELLS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned as is, so the procedure only adds
		// an effect. No m_5776_ check guards the call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WaterDefenceProcProcedure.execute(world, entity);
		return ar;
	}
}
