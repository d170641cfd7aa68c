// Stand-in for the host's mod loading: finds the mod by META-INF/mods.toml and joins it as the game does.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loads only the mod named by the first modId of the first mods.toml found; Forge loads every
	 * mod each mods.toml declares.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader(dist);
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		// The mod's classes are those beside its mods.toml; loading them here initialises none.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Without pack.mcmeta at the root of its resources the host takes none of the mod's assets/ and data/.
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("No pack.mcmeta beside META-INF in " + root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		// Forge's EVENT_BUS is final and made once; each load here replaces it, dropping listeners
		// from any earlier load.
		MinecraftForge.EVENT_BUS = new EventBus();
		new FMLJavaModLoadingContext(loader.modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(c);
				loader.subscribers.add(c);
			}
		}
		// Only these seven registries get a Register event; Forge fires one for each of its
		// registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			loader.modBus.post(new RegistryEvent.Register<>(registry));
		loader.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		loader.modBus.post(new FMLCommonSetupEvent());
		// No FMLDedicatedServerSetupEvent is posted for a dedicated server here, unlike Forge.
		if (dist == Dist.CLIENT) {
			new Minecraft();
			loader.modBus.post(new FMLClientSetupEvent());
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
			loader.modBus.post(new ParticleFactoryRegisterEvent());
		}
		return loader;
	}

	// Fires biome loading on the Forge bus, as the server does for each biome it loads.
	public BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		return generation;
	}
}
