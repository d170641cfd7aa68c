/*
 * Places veins of the fungi infinity stone block into fungi cobblestone at lower depths, only
 * within one custom dimension. feature() first creates the feature, then registers a configured
 * form and a placed form under the same id and keeps all three in static fields for
 * placedFeature() to return. At generation time a dimension check runs ahead of the standard ore
 * placement. The nested rule test, whose type is registered at common setup, limits which blocks
 * may be replaced.
 */
package net.mcreator.fungiforest.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FungiInfinityStoneBlockFeature extends OreFeature {
	/**
	 * These fields are set only by feature(), so that method must run before placedFeature() or
	 * any reader of CONFIGURED_FEATURE.
	 */
	public static FungiInfinityStoneBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FungiInfinityStoneBlockFeature();
		// Each vein has size 3 and uses the block's default state; the rule test instance decides
		// which target blocks accept it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:fungi_infinity_stone_block", FEATURE, new OreConfiguration(
				FungiInfinityStoneBlockFeatureRuleTest.INSTANCE, FungiForestModBlocks.FUNGI_INFINITY_STONE_BLOCK.get().m_49966_(), 3));
		// Modifiers apply in order: a count of 6, a square spread, a height range between anchors
		// built from -20 and 0, and a final biome filter, so the veins sit lower than the
		// fungaminium ore's 20 to 40 range.
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:fungi_infinity_stone_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The set holds three biome ids, and Set.of rejects duplicates with an exception when the
	 * class loads.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:shroom_chernobyl"),
			new ResourceLocation("fungi_forest:poison_termite_wasteland"), new ResourceLocation("fungi_forest:fungi_forest"));
	/**
	 * The set is per instance, but it has the same single key for every instance, which is built
	 * from the "fungi_world" id in the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));

	public FungiInfinityStoneBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes from the level behind the placement context; any other dimension
		// returns false before the vein logic runs.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FungiInfinityStoneBlockFeatureRuleTest extends RuleTest {
		static final FungiInfinityStoneBlockFeatureRuleTest INSTANCE = new FungiInfinityStoneBlockFeatureRuleTest();

		/**
		 * Codec.unit ignores the serialized input and returns INSTANCE, so decoding always yields
		 * the same shared object.
		 */
		private static final Codec<FungiInfinityStoneBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FungiInfinityStoneBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "fungi_infinity_stone_block_match" when common setup fires
			// on the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fungi_forest:fungi_infinity_stone_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block under the state is in base_blocks, which is filled on
		 * the first call; block properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(FungiForestModBlocks.FUNGI_COBBLESTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links the test to the registered type, whose codec serializes it.
			return CUSTOM_MATCH;
		}
	}
}
