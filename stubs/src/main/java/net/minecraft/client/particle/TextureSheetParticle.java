// Stand-in for Minecraft 1.18.2's TextureSheetParticle: its sprite is the texture it picked.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.get(new Random());
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
