// Stand-in for Minecraft 1.18.2's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import java.util.Arrays;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Checks one level-wide biome rather than the biome at pos.
		return (context, random, pos) -> Arrays.stream(GenerationStep.Decoration.values()).flatMap(stage -> context.level().m_6018_().biome.getFeatures(stage).stream())
				.anyMatch(holder -> holder.m_203334_() == context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
