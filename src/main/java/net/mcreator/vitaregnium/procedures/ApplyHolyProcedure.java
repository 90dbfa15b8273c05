/*
 * Deals 7 damage of DamageSource.f_19318_ only when the entity's type, from m_6095_, is in the
 * minecraft:undead tag. Other entities and null are left untouched.
 */
package net.mcreator.vitaregnium.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ApplyHolyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:undead")))) {
			entity.m_6469_(DamageSource.f_19318_, 7);
		}
	}
}
