// Stand-in for Minecraft 1.18.2's StructureTemplate: the blocks of a structure file, pasted mirrored and rotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<ResourceLocation> names = new ArrayList<>();

	public void load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			// Only the block name is kept; palette properties and block nbt are not read, so each
			// block goes down in its default state.
			names.add(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
		}
	}

	/**
	 * The pivot is ignored; the game turns around it, which matches this only for a pivot at the
	 * origin.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(names.get(i));
			Block placed = block == null ? Blocks.f_50016_ : block;
			if (settings.processors.stream().noneMatch(processor -> processor.toIgnore.contains(placed))) {
				BlockPos relative = transform(positions.get(i), settings);
				level.m_7731_(pos.offset(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), placed.m_49966_(), flags);
			}
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
