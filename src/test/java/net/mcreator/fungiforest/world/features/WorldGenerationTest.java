/*
 * Checks world generation after a dedicated-server load. It covers which placed features each
 * biome gets at each generation step, and which blocks structure, ore and plant features change in
 * small test levels. load() maps each feature class to its registry path. The helpers stage,
 * biomes and placed read a feature's step from its package, and its biomes and placed form from
 * its public static fields. placeUntilPlaced builds a level from a per-position block rule, tries
 * seeds until the feature places, and returns only the blocks that differ.
 */
package net.mcreator.fungiforest.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModFeatures;
import net.mcreator.fungiforest.world.features.ores.FungaminiumOreFeature;
import net.mcreator.fungiforest.world.features.ores.FungiInfinityStoneBlockFeature;
import net.mcreator.fungiforest.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static final ResourceLocation FUNGI_WORLD = new ResourceLocation("fungi_forest:fungi_world");
	static final ResourceLocation OVERWORLD = new ResourceLocation("overworld");
	/**
	 * LinkedHashMap keeps field order, which the biome test relies on when building its expected
	 * lists.
	 */
	static final Map<Class<?>, String> FEATURES = new LinkedHashMap<>();
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
		for (Field field : FungiForestModFeatures.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> feature)
				FEATURES.put(feature.get().getClass(), feature.getId().m_135815_());
		}
	}

	@Test
	void biomeLoadingPutsEachFeatureInItsStageAndBiomesOnly() throws Exception {
		// Three mod biomes plus minecraft:plains; a feature is expected in a biome only when its
		// GENERATE_BIOMES lists it.
		for (String biome : List.of("fungi_forest:fungi_forest", "fungi_forest:poison_termite_wasteland", "fungi_forest:shroom_chernobyl", "minecraft:plains")) {
			BiomeGenerationSettingsBuilder generation = loader.loadBiome(new ResourceLocation(biome));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<PlacedFeature> expected = new ArrayList<>();
				for (Class<?> feature : FEATURES.keySet()) {
					// Expected features are collected in FEATURES order, so the biome must list
					// them in that same order for the lists to be equal.
					if (stage(feature) == stage && biomes(feature).contains(new ResourceLocation(biome)))
						expected.add(placed(feature));
				}
				// m_203334_ unwraps each holder so the placed features themselves are compared.
				assertEquals(expected, generation.getFeatures(stage).stream().map(Holder::m_203334_).toList(), biome + " " + stage);
			}
		}
	}

	@Test
	void structureFeaturesPasteTheirTemplateOnlyOnTheirGrassInFungiWorld() throws Exception {
		// Ground block per biome path; each structure is given the grass of the first biome in its
		// GENERATE_BIOMES.
		Map<String, Block> grass = Map.of("fungi_forest", FungiForestModBlocks.FUNGI_GRASS_BLOCK.get(), "poison_termite_wasteland", FungiForestModBlocks.TERMITE_GRASS_BLOCK.get(),
				"shroom_chernobyl", FungiForestModBlocks.FUNGRANIUM_GRASS_BLOCK.get());
		Block cobblestone = FungiForestModBlocks.FUNGI_COBBLESTONE.get();
		List<Class<?>> structures = FEATURES.keySet().stream().filter(feature -> stage(feature) == GenerationStep.Decoration.SURFACE_STRUCTURES).toList();
		// Every feature outside the ores and plants packages counts as a surface structure; twelve
		// are expected.
		assertEquals(12, structures.size());
		for (Class<?> feature : structures) {
			Block ground = grass.get(biomes(feature).iterator().next().m_135815_());
			// Only y 63 is grass and the rest is cobblestone, so a structure's lookup lands on y
			// 63: first free height 64 minus 1.
			Function<BlockPos, Block> surface = pos -> pos.m_123342_() == 63 ? ground : cobblestone;
			// This level spans y 60 to 63.
			Map<BlockPos, BlockState> changed = placeUntilPlaced(feature, FUNGI_WORLD, 60, surface);
			assertFalse(changed.isEmpty(), feature.getSimpleName());
			changed.forEach((pos, state) -> {
				// The template's air stands on the ground block and is skipped.
				assertTrue(pos.m_123342_() > 63, feature.getSimpleName() + " replaced the ground at " + pos);
				assertEquals("fungi_forest", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135827_());
			});
			// The same ground in the overworld must change nothing, since the features check the
			// dimension first.
			assertEquals(Map.of(), placeUntilPlaced(feature, OVERWORLD, 60, surface), feature.getSimpleName() + " in the overworld");
			// All-cobblestone ground must change nothing, since the block under the chosen column
			// is never grass.
			assertEquals(Map.of(), placeUntilPlaced(feature, FUNGI_WORLD, 60, pos -> cobblestone), feature.getSimpleName() + " on cobblestone");
		}
	}

	@Test
	void oreVeinsReplaceOnlyWhatTheirRuleTestAccepts() throws Exception {
		Block cobblestone = FungiForestModBlocks.FUNGI_COBBLESTONE.get();
		Block fungranium = FungiForestModBlocks.FUNGRANIUM_STONE.get();
		// The three rock kinds repeat along x+y+z, so any vein meets all of them.
		Block[] rock = {cobblestone, fungranium, FungiForestModBlocks.TERMITE_GRASS_BLOCK.get()};
		// floorMod keeps the index in 0..2 for negative sums, e.g. x 0, y -64, z 0 gives 2,
		// termite grass.
		Function<BlockPos, Block> mixed = pos -> rock[Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 3)];
		// Blocks each ore's rule test should accept; a replaced block outside this set fails
		// below.
		Map<Class<?>, Set<Block>> accepted = Map.of(FungaminiumOreFeature.class, Set.of(cobblestone), FungiInfinityStoneBlockFeature.class, Set.of(cobblestone),
				UraniumOreFeature.class, Set.of(cobblestone, fungranium));
		for (Map.Entry<Class<?>, Set<Block>> ore : accepted.entrySet()) {
			String name = FEATURES.get(ore.getKey());
			// The ore configuration is reached through the feature class's public
			// CONFIGURED_FEATURE holder.
			OreConfiguration config = (OreConfiguration) ((ConfiguredFeature<?, ?>) ((Holder<?>) ore.getKey().getField("CONFIGURED_FEATURE").get(null)).m_203334_()).config();
			// Common setup registered the rule test's type, whose codec gives back the same test.
			assertSame(config.target(), Registry.f_122861_.get(new ResourceLocation("fungi_forest", name + "_match")).m_74324_().decode(), name);

			// This level spans y -64 to 63.
			Map<BlockPos, BlockState> changed = placeUntilPlaced(ore.getKey(), FUNGI_WORLD, -64, mixed);
			assertFalse(changed.isEmpty(), name);
			changed.forEach((pos, state) -> {
				// Every changed block must be the ore block whose path matches the feature's
				// registry path.
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fungi_forest", name)), state.m_60734_(), name);
				assertTrue(ore.getValue().contains(mixed.apply(pos)), name + " replaced " + mixed.apply(pos));
			});
			// Placed in the overworld, the ore must change nothing.
			assertEquals(Map.of(), placeUntilPlaced(ore.getKey(), OVERWORLD, -64, pos -> cobblestone), name + " in the overworld");
		}
	}

	@Test
	void plantPatchesGrowTheirPlantOnTheSurfaceInFungiWorld() throws Exception {
		// Grass at y 63 over cobblestone, so plants are expected on top of it.
		Function<BlockPos, Block> surface = pos -> pos.m_123342_() == 63 ? FungiForestModBlocks.FUNGI_GRASS_BLOCK.get() : FungiForestModBlocks.FUNGI_COBBLESTONE.get();
		List<Class<?>> plants = FEATURES.keySet().stream().filter(feature -> stage(feature) == GenerationStep.Decoration.VEGETAL_DECORATION).toList();
		// Features in the plants package; five are expected.
		assertEquals(5, plants.size());
		for (Class<?> feature : plants) {
			// The plant block shares the feature's registry path.
			Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fungi_forest", FEATURES.get(feature)));
			Map<BlockPos, BlockState> changed = placeUntilPlaced(feature, FUNGI_WORLD, 60, surface);
			assertFalse(changed.isEmpty(), feature.getSimpleName());
			changed.forEach((pos, state) -> {
				// Each changed block must sit at y 64, directly on the grass layer.
				assertEquals(64, pos.m_123342_(), feature.getSimpleName());
				assertSame(plant, state.m_60734_(), feature.getSimpleName());
			});
			assertEquals(Map.of(), placeUntilPlaced(feature, OVERWORLD, 60, surface), feature.getSimpleName() + " in the overworld");
			// Plants stand only on blocks in the minecraft:dirt tag.
			assertEquals(Map.of(), placeUntilPlaced(feature, FUNGI_WORLD, 60, pos -> FungiForestModBlocks.FUNGI_COBBLESTONE.get()), feature.getSimpleName() + " on cobblestone");
		}
	}

	// Builds a level of the feature's first biome, 32 by 32 columns from `bottom` to y 63, and runs the placed
	// feature at the origin with one seed after another until it places; gives what changed.
	static Map<BlockPos, BlockState> placeUntilPlaced(Class<?> feature, ResourceLocation dimension, int bottom, Function<BlockPos, Block> blocks) throws Exception {
		// The biome is the first entry of the feature's GENERATE_BIOMES; for a one-entry set, as
		// in the features shown, that entry is the biome.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), loader.loadBiome(biomes(feature).iterator().next()));
		// Columns -8..23 on x and z cover the 0..15 offsets a feature picks from the origin, with
		// 8 blocks of margin on each side.
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				for (int y = bottom; y <= 63; y++)
					level.m_7731_(new BlockPos(x, y, z), blocks.apply(new BlockPos(x, y, z)).m_49966_(), 2);
			}
		}
		// Snapshot of the filled level, to diff against after placing.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		// Seeds 0 to 1999 are tried in order, stopping at the first place call that returns true.
		// The diff is taken either way, so a feature that never succeeds still returns whatever
		// its failed tries changed.
		for (long seed = 0; seed < 2000 && !placed(feature).place(level, new Random(seed), new BlockPos(0, 0, 0)); seed++)
			;
		Map<BlockPos, BlockState> changed = new HashMap<>(level.blocks);
		// Keeps only positions whose state is new or differs from the snapshot.
		changed.entrySet().removeIf(block -> block.getValue().equals(before.get(block.getKey())));
		return changed;
	}

	/**
	 * The step is judged only by package name: .ores, then .plants, and otherwise surface
	 * structures.
	 */
	static GenerationStep.Decoration stage(Class<?> feature) {
		return feature.getPackageName().endsWith(".ores") ? GenerationStep.Decoration.UNDERGROUND_ORES
				: feature.getPackageName().endsWith(".plants") ? GenerationStep.Decoration.VEGETAL_DECORATION : GenerationStep.Decoration.SURFACE_STRUCTURES;
	}

	@SuppressWarnings("unchecked")
	static Set<ResourceLocation> biomes(Class<?> feature) throws ReflectiveOperationException {
		// Reads the public static GENERATE_BIOMES field that each feature class declares.
		return (Set<ResourceLocation>) feature.getField("GENERATE_BIOMES").get(null);
	}

	static PlacedFeature placed(Class<?> feature) throws ReflectiveOperationException {
		// Unwraps the PLACED_FEATURE holder and gives null if its value is not a PlacedFeature.
		return ((Holder<?>) feature.getField("PLACED_FEATURE").get(null)).m_203334_() instanceof PlacedFeature placed ? placed : null;
	}
}
