// Stand-in for Minecraft 1.18.2's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Registers nothing under the name.
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	private static PlacementModifier onHeightmap(Heightmap.Types type) {
		// Yields a position even on an empty column, which the game skips.
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), context.level().m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
