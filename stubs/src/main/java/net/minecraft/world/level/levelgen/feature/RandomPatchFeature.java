// Stand-in for Minecraft 1.18.2's RandomPatchFeature: tries its inner feature on free spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			boolean ground = config.blocks().isEmpty() || config.blocks().contains(level.m_8055_(pos.below()).m_60734_());
			// Air and ground are checked here, where in the game the inner placed feature's own
			// filters decide.
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && ground && config.feature().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
