package net.mcreator.vitaregnium.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LunarAmuletRightClickedInAirProcedure {
	/**
	 * Only a ServerLevel is changed. A call with any other accessor leaves the time as it was.
	 */
	public static void execute(LevelAccessor world) {
		// Set the time of day to midnight
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
