// Stand-in for Minecraft 1.18.2's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected float bbWidth = 0.6f;
	protected float bbHeight = 1.8f;

	/**
	 * Drops the level and position, which the game's Particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();
}
