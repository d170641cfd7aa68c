// Stand-in for Minecraft 1.18.2's RandomPatchConfiguration: tries, spread, the ground blocks (none: any) and the inner feature; nothing here decodes configurations, so its codec is left out.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, List<Block> blocks, ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
