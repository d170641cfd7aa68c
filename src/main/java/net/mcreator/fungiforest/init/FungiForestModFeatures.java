/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each constant calls register, which queues the feature on the deferred register and
 * appends a record holding the generation step, the allowed biome set and a supplier of the placed
 * feature. For every biome-loading event, addFeaturesToBiomes walks those records and inserts each
 * matching placed feature into that biome's list for the record's step. The shared list is filled
 * only during class initialization, so its order follows the declaration order of the constants.
 */
package net.mcreator.fungiforest.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fungiforest.world.features.MegamushFeature;
import net.mcreator.fungiforest.world.features.MinMushFeature;
import net.mcreator.fungiforest.world.features.Mushroom1Feature;
import net.mcreator.fungiforest.world.features.Mushroom2Feature;
import net.mcreator.fungiforest.world.features.Mushroom3Feature;
import net.mcreator.fungiforest.world.features.Mushroom4Feature;
import net.mcreator.fungiforest.world.features.Mushroom5Feature;
import net.mcreator.fungiforest.world.features.MushroomWithFossilFeature;
import net.mcreator.fungiforest.world.features.PoisonMushroomTree2Feature;
import net.mcreator.fungiforest.world.features.PoisonMushroomTreeFeature;
import net.mcreator.fungiforest.world.features.PoisonPlant1Feature;
import net.mcreator.fungiforest.world.features.TermiteNestFeature;
import net.mcreator.fungiforest.world.features.ores.FungaminiumOreFeature;
import net.mcreator.fungiforest.world.features.ores.FungiInfinityStoneBlockFeature;
import net.mcreator.fungiforest.world.features.ores.UraniumOreFeature;
import net.mcreator.fungiforest.world.features.plants.AcanthusFeature;
import net.mcreator.fungiforest.world.features.plants.FungiGarlicPlantFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonBushFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonMiniMushroomFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonMushroomSporesFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the static handler to the Forge event bus, where
 * biome-loading events are posted.
 */
@Mod.EventBusSubscriber
public class FungiForestModFeatures {
	/**
	 * Features reach the game's feature registry only once this register is attached to the mod
	 * event bus, and every name passed to it is placed under the "fungi_forest" namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fungi_forest");
	/**
	 * This must be declared above the feature constants. Static fields initialize from top to
	 * bottom, and each constant's initializer calls register, which adds to this list. If the list
	 * were declared later, it would still be null at that point and the add would throw.
	 */
	private static final List<FungiForestModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant pairs a name, a supplier that builds the feature when the register fires, and
	 * a record saying where its placed version goes. For example, mushroom_1 goes into the
	 * SURFACE_STRUCTURES step of the biomes listed in Mushroom1Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_1 = register("mushroom_1", Mushroom1Feature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom1Feature.GENERATE_BIOMES, Mushroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_2 = register("mushroom_2", Mushroom2Feature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom2Feature.GENERATE_BIOMES, Mushroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_3 = register("mushroom_3", Mushroom3Feature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom3Feature.GENERATE_BIOMES, Mushroom3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_4 = register("mushroom_4", Mushroom4Feature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom4Feature.GENERATE_BIOMES, Mushroom4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_5 = register("mushroom_5", Mushroom5Feature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom5Feature.GENERATE_BIOMES, Mushroom5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_TREE = register("poison_mushroom_tree", PoisonMushroomTreeFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoisonMushroomTreeFeature.GENERATE_BIOMES, PoisonMushroomTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_TREE_2 = register("poison_mushroom_tree_2", PoisonMushroomTree2Feature::feature, new FungiForestModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PoisonMushroomTree2Feature.GENERATE_BIOMES, PoisonMushroomTree2Feature::placedFeature));
	/**
	 * Ground plants like this one use VEGETAL_DECORATION instead of SURFACE_STRUCTURES, so they
	 * are placed in a later step of chunk decoration than the mushroom structures.
	 */
	public static final RegistryObject<Feature<?>> POISON_MINI_MUSHROOM = register("poison_mini_mushroom", PoisonMiniMushroomFeature::feature, new FungiForestModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PoisonMiniMushroomFeature.GENERATE_BIOMES, PoisonMiniMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIN_MUSH = register("min_mush", MinMushFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinMushFeature.GENERATE_BIOMES, MinMushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGAMUSH = register("megamush", MegamushFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegamushFeature.GENERATE_BIOMES, MegamushFeature::placedFeature));
	/**
	 * Ores go into UNDERGROUND_ORES; the step chosen here decides which of the biome's per-step
	 * feature lists receives the placed feature.
	 */
	public static final RegistryObject<Feature<?>> FUNGAMINIUM_ORE = register("fungaminium_ore", FungaminiumOreFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FungaminiumOreFeature.GENERATE_BIOMES, FungaminiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_SPORES = register("poison_mushroom_spores", PoisonMushroomSporesFeature::feature, new FungiForestModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PoisonMushroomSporesFeature.GENERATE_BIOMES, PoisonMushroomSporesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGI_GARLIC_PLANT = register("fungi_garlic_plant", FungiGarlicPlantFeature::feature, new FungiForestModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, FungiGarlicPlantFeature.GENERATE_BIOMES, FungiGarlicPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_PLANT_1 = register("poison_plant_1", PoisonPlant1Feature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoisonPlant1Feature.GENERATE_BIOMES, PoisonPlant1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITE_NEST = register("termite_nest", TermiteNestFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermiteNestFeature.GENERATE_BIOMES, TermiteNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_BUSH = register("poison_bush", PoisonBushFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisonBushFeature.GENERATE_BIOMES, PoisonBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGI_INFINITY_STONE_BLOCK = register("fungi_infinity_stone_block", FungiInfinityStoneBlockFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FungiInfinityStoneBlockFeature.GENERATE_BIOMES, FungiInfinityStoneBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_WITH_FOSSIL = register("mushroom_with_fossil", MushroomWithFossilFeature::feature,
			new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomWithFossilFeature.GENERATE_BIOMES, MushroomWithFossilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACANTHUS = register("acanthus", AcanthusFeature::feature, new FungiForestModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			AcanthusFeature.GENERATE_BIOMES, AcanthusFeature::placedFeature));

	/**
	 * Queuing the feature and storing its biome record happen in the same call, so neither can be
	 * added without the other. The returned RegistryObject stays empty until the register fires,
	 * so code that reads it must wait until registration is done.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored at once, but the placed-feature supplier inside it is not called
		// until a biome loads.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is kept by the deferred register and called only when the feature registry
		// is filled, not here.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads and changes only that biome's generation settings.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Records are visited in declaration order, so features that share a step are appended to
		// that step's list in that same order.
		for (FungiForestModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome. Otherwise the loading biome's
			// name must be in the set: a set that holds a single biome name adds the feature to
			// that biome and skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Describes where a placed feature goes: the generation step, the allowed biome names (null
	 * meaning all), and a supplier whose call is put off until a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
