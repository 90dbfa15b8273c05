package net.mcreator.vitaregnium.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SolarAmuletRightClickedInAirProcedure {
	/**
	 * Uses 1 rather than 0. Only a ServerLevel is changed, and other accessors do nothing.
	 */
	public static void execute(LevelAccessor world) {
		// Set the time of day to the start of the day
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
	}
}
