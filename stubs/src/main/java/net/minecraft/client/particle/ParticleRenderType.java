// Stand-in for Minecraft 1.18.2's ParticleRenderType.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
