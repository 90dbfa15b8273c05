/*
 * Diamond-tier sword (7 damage, 1.6 speed) whose m_7579_ override runs LifestealProcedure on its
 * second LivingEntity argument.
 */
package net.mcreator.vitaregnium.item;

import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.mcreator.vitaregnium.procedures.LifestealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulUsurperItem extends SwordItem {
	public SoulUsurperItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(VitaRegniumModTabs.TAB_REGINUM_VITAE_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned untouched. LifestealProcedure gets
		// sourceentity, not entity, so the effect lands on that second argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifestealProcedure.execute(sourceentity);
		return retval;
	}
}
