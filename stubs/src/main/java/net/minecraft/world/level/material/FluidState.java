// Stand-in for Minecraft 1.18.2's FluidState: a fluid's amount.
package net.minecraft.world.level.material;

public record FluidState(int m_76186_) {
}
