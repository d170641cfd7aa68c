// Stand-in for Minecraft 1.18.2's client: made by the loader on the client only.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
