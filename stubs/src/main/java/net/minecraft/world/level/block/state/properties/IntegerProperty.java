// Stand-in for Minecraft 1.18.2's IntegerProperty: a property that takes the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
