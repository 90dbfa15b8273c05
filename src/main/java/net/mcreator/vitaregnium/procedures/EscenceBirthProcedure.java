package net.mcreator.vitaregnium.procedures;

import net.minecraft.world.entity.Entity;

public class EscenceBirthProcedure {
	/**
	 * A null entity returns before its level is read, so no NullPointerException.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remove the entity, server side only
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
