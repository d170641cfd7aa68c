// Example that plays the game's part: loads the mod through the stand-in's loader, loads a biome and decorates one chunk.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) throws Exception {
		Map<String, String> options = new HashMap<>(Map.of("--dist", "client", "--dimension", "fungi_forest:fungi_world", "--biome", "fungi_forest:fungi_forest", "--ground",
				"fungi_forest:fungi_grass_block", "--stone", "fungi_forest:fungi_cobblestone", "--seed", "0"));
		for (int i = 0; i < args.length; i += 2) {
			if (!options.containsKey(args[i]) || i + 1 == args.length)
				throw new IllegalArgumentException("Usage: " + options.keySet().stream().map(option -> option + " VALUE").collect(Collectors.joining(" ")));
			options.put(args[i], args[i + 1]);
		}
		ModLoader loader = ModLoader.load(options.get("--dist").equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS,
				ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));

		BiomeGenerationSettingsBuilder biome = loader.loadBiome(new ResourceLocation(options.get("--biome")));
		System.out.println("\nBiome " + options.get("--biome") + ":");
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			if (!biome.getFeatures(stage).isEmpty())
				System.out.println("  " + stage + ": " + biome.getFeatures(stage).stream().map(placed -> String.valueOf(ForgeRegistries.FEATURES.getKey(placed.m_203334_().feature().feature())))
						.collect(Collectors.joining(", ")));
		}

		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(options.get("--dimension"))), biome);
		BlockState ground = block(options.get("--ground"));
		BlockState stone = block(options.get("--stone"));
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = -64; y <= 63; y++)
					level.m_7731_(new BlockPos(x, y, z), y == 63 ? ground : stone, 2);
			}
		}
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		level.decorate(new BlockPos(0, 0, 0), Long.parseLong(options.get("--seed")));
		Map<String, Integer> placed = new TreeMap<>();
		level.blocks.forEach((pos, state) -> {
			if (!state.equals(before.get(pos)))
				placed.merge(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), 1, Integer::sum);
		});
		System.out.println("\nPlaced in " + options.get("--dimension") + " with seed " + options.get("--seed") + ":" + (placed.isEmpty() ? " nothing" : ""));
		placed.forEach((block, count) -> System.out.println("  " + block + ": " + count));

		if (loader.dist == Dist.CLIENT) {
			System.out.println("\nEntity renderers:");
			loader.renderers.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
			System.out.println("\nParticles:");
			ClientLevel clientLevel = new ClientLevel(level.m_46472_());
			for (ResourceLocation name : ForgeRegistries.PARTICLE_TYPES.getKeys())
				System.out.println("  " + name + ": " + Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(name), clientLevel, 0, 64, 0, 0, 0, 0)
						.getClass().getName());
		}
	}

	private static BlockState block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("No block " + name);
		return block.m_49966_();
	}
}
