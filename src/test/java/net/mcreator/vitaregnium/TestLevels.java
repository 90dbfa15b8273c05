package net.mcreator.vitaregnium;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

final class TestLevels {
	/** A server level whose structure manager finds no template at all. */
	static ServerLevel withoutTemplates() {
		return new ServerLevel() {
			private final StructureTemplateManager none = new StructureTemplateManager() {
				@Override
				public StructureTemplate m_230359_(ResourceLocation location) {
					return null;
				}
			};

			@Override
			public StructureTemplateManager m_215082_() {
				return none;
			}
		};
	}

	/** The entities the level holds, in the order they were added. */
	static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}
}
