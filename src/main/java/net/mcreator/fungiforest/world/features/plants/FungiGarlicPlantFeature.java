/*
 * Adds patches of a block state taken from FungiForestModBlocks.FUNGI_GARLIC_PLANT to world
 * generation. The static factory feature() must be called before placedFeature(). It fills
 * FEATURE, then CONFIGURED_FEATURE from FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE, and
 * placedFeature() only reads the last of these. During generation the override lets
 * RandomPatchFeature run only in the fungi_forest:fungi_world dimension.
 */
package net.mcreator.fungiforest.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FungiGarlicPlantFeature extends RandomPatchFeature {
	public static FungiGarlicPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and rebuilds both holders, replacing what earlier calls
	 * stored.
	 */
	public static Feature<?> feature() {
		FEATURE = new FungiGarlicPlantFeature();
		// Passes 64 and an empty list, together with the single-block configuration, to
		// FeatureUtils.m_206480_, and stores the holder registered as
		// fungi_forest:fungi_garlic_plant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:fungi_garlic_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(FungiForestModBlocks.FUNGI_GARLIC_PLANT.get().m_49966_())), List.of(), 64));
		// The CountPlacement value here is 13. The RarityFilter from 32 follows it and BiomeFilter
		// ends the list, since modifiers apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:fungi_garlic_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the biome fungi_forest:poison_termite_wasteland; Set.of gives an unmodifiable
	 * one-element set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:poison_termite_wasteland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));

	public FungiGarlicPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key comes from the context via m_159774_, m_6018_ and m_46472_. Any key
		// other than fungi_forest:fungi_world ends placement with false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
