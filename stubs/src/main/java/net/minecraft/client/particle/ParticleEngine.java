// Stand-in for Minecraft 1.18.2's ParticleEngine: a provider per type, made with the sprites that assets/<namespace>/particles/<path>.json lists.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> textures = textures(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		// Reads the sprite list here and throws if the file or list is absent, where the game
		// fills the set later when resources load.
		providers.put(type, registration.create(random -> textures.get(random.nextInt(textures.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type never registered throws here, where the game returns null.
		return ((ParticleProvider<T>) providers.get(type)).createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static List<ResourceLocation> textures(ResourceLocation name) {
		String path = "assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				throw new IllegalStateException("Missing texture list for particle " + name);
			return Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().map(texture -> new ResourceLocation(texture.group(1))).toList();
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + path, e);
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
