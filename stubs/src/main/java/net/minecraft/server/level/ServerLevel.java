// Stand-in for Minecraft 1.18.2's ServerLevel: an in-memory level of one dimension and one biome.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final BiomeGenerationSettingsBuilder biome;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome) {
		super(dimension);
		this.biome = biome;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// Every type reads the same here: the first free y above the column's highest block.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--) {
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		}
		return -64;
	}

	// Runs the biome's features on the chunk at the origin, stage by stage, each with its own seed.
	public void decorate(BlockPos chunkOrigin, long seed) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biome.getFeatures(stage);
			for (int i = 0; i < features.size(); i++)
				features.get(i).m_203334_().place(this, new Random(seed + 10000L * stage.ordinal() + i), chunkOrigin);
		}
	}
}
