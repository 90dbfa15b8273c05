// Stands in for Minecraft's StructureTemplate: blocks read from a structure NBT file, placed at a corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	StructureTemplate(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette")) {
			// Only each entry's name is read, so block properties are dropped and every block
			// takes its default state.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		for (BinaryTag entry : tag.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			states.add(palette.get(((CompoundBinaryTag) entry).getInt("state")));
		}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			BlockPos pos = positions.get(i);
			// Turns about the template origin, ignoring pivot, mirror and random; Minecraft turns
			// about the pivot.
			BlockPos turned = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> new BlockPos(-pos.m_123343_(), pos.m_123342_(), pos.m_123341_());
				case CLOCKWISE_180 -> new BlockPos(-pos.m_123341_(), pos.m_123342_(), -pos.m_123343_());
				case COUNTERCLOCKWISE_90 -> new BlockPos(pos.m_123343_(), pos.m_123342_(), -pos.m_123341_());
				case NONE -> pos;
			};
			level.m_7731_(turned.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), states.get(i), flags);
		}
		return true;
	}
}
