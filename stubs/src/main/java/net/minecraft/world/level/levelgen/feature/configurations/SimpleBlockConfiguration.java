// Stand-in for Minecraft 1.18.2's SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * No codec, unlike the game's.
 */
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
}
