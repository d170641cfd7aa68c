// Stand-in for Minecraft 1.18.2's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (context, random, pos) -> random.nextFloat() < 1f / chance ? Stream.of(pos) : Stream.empty();
	}
}
