// Stand-in for Minecraft 1.18.2's PlacementContext.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
