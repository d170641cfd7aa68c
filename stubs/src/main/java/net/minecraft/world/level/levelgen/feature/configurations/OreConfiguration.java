// Stand-in for Minecraft 1.18.2's OreConfiguration; nothing here decodes configurations, so its codec is left out.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
}
