/*
 * On a server level, loads the vita_regnium:icedefence template and places it with no rotation or
 * mirror. Its origin is 3 blocks back on X and Z from the entity, at the entity's own height. A
 * client level or a null template from the lookup leaves the world unchanged.
 */
package net.mcreator.vitaregnium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceDefenceProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vita_regnium", "icedefence"));
			// Example: an entity at x=0.5, z=0.5 gives origin doubles -2.5 on both axes, which
			// BlockPos floors to block -3. The template therefore starts 3 blocks away on the
			// negative side of each horizontal axis.
			if (template != null)
				template.m_230328_(_level, new BlockPos(entity.m_20185_() + -3, entity.m_20186_() + 0, entity.m_20189_() + -3),
						new BlockPos(entity.m_20185_() + -3, entity.m_20186_() + 0, entity.m_20189_() + -3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
	}
}
