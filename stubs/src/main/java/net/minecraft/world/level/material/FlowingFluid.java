// Stand-in for Minecraft 1.18.2's FlowingFluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
