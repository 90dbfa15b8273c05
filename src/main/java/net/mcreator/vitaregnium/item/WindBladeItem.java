/*
 * Launches a wind-blade projectile from the player when the item is used, through an override of
 * Item's m_7203_ hook.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.entity.WindBladeEntity;
import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindBladeItem extends Item {
	public WindBladeItem() {
		super(new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_SPELLS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is created and added only when m_5776_ is false, so on the level where
		// m_5776_ is true nothing spawns and only a result is returned.
		if (!world.m_5776_()) {
			WindBladeEntity projectile = new WindBladeEntity(VitaRegniumModEntities.WIND_BLADE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			// DISALLOWED keeps the blade from being collected the way an arrow can be.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(projectile);
		}
		// The held stack is returned untouched, so casting consumes nothing; the second argument
		// repeats the same m_5776_ flag tested above.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
