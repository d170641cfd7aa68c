// Stand-in for Minecraft 1.18.2's SpriteSet: the textures of one particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
