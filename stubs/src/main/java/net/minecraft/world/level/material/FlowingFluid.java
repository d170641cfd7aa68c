// Stand-in for Minecraft 1.18.2's FlowingFluid: a fluid whose flowing states hold a level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);
}
