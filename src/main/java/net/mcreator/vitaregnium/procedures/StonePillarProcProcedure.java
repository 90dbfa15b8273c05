/*
 * Places the vita_regnium:rockdefense template on a server level, with its origin 2 blocks back on
 * X and 1 on Z from the entity. Ten ticks later, through queueServerWork, it moves the entity 8
 * blocks up from wherever it is at that moment. The delayed move is queued whatever the level type
 * and whether or not the template loaded, because only the placement sits inside the server and
 * null checks.
 */
package net.mcreator.vitaregnium.procedures;

import net.mcreator.vitaregnium.VitaRegniumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StonePillarProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vita_regnium", "rockdefense"));
			// Example: an entity at x=5.5, y=64.0, z=3.9 gives 3.5, 64.0 and 2.9, floored by
			// BlockPos to block 3, 64, 2.
			if (template != null)
				template.m_230328_(_level, new BlockPos(entity.m_20185_() + -2, entity.m_20186_() + 0, entity.m_20189_() + -1),
						new BlockPos(entity.m_20185_() + -2, entity.m_20186_() + 0, entity.m_20189_() + -1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Lift the entity on top of the pillar after 10 ticks
		VitaRegniumMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				// Coordinates are read when the task runs, not when it was queued, so the 8-block
				// lift is measured from the entity's position 10 ticks after the call.
				_ent.m_6021_((entity.m_20185_() + 0), (entity.m_20186_() + 8), (entity.m_20189_() + 0));
				// Server players also get the position they were just moved to, and their current
				// rotation, through f_8906_. Other entities get only m_6021_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
