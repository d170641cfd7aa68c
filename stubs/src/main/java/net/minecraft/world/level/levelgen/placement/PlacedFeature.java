// Stand-in for Minecraft 1.18.2's PlacedFeature: applies its modifiers in order, then places at each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/**
	 * Returns the holder's value, where the game's returns the holder itself.
	 */
	public ConfiguredFeature<?, ?> feature() {
		return feature.m_203334_();
	}

	/**
	 * No chunk generator argument, unlike the game's.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		return positions.map(pos -> feature().place(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
