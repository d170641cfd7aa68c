// Stand-in for Minecraft 1.18.2's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (context, random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
