// Stand-in for Minecraft 1.18.2's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
