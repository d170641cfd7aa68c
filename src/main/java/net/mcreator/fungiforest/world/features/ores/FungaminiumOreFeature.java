/*
 * Generates small veins of the fungaminium ore block inside fungi cobblestone, and only in one
 * custom dimension. feature() builds the feature instance and stores it with its configured and
 * placed forms in static fields, which placedFeature() later returns. During generation the
 * overridden placement method checks the dimension before handing off to the standard ore logic.
 * The nested rule test decides which existing blocks a vein may replace.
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

public class FungaminiumOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static FungaminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FungaminiumOreFeature();
		// Veins have size 3 and use the ore block's default state; a block is replaced only where
		// the nested rule test accepts it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:fungaminium_ore", FEATURE,
				new OreConfiguration(FungaminiumOreFeatureRuleTest.INSTANCE, FungiForestModBlocks.FUNGAMINIUM_ORE.get().m_49966_(), 3));
		// The placed form reuses the configured form's id, and its modifiers run in list order: a
		// count of 8, a square spread, a height range between anchors built from 20 and 40, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:fungaminium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws at class load if an id appears twice, so each biome must be listed once.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:poison_termite_wasteland"),
			new ResourceLocation("fungi_forest:fungi_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));

	public FungaminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside the listed dimension, nothing is placed and false is returned, so the ore logic
		// in super never runs.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FungaminiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec always decodes to this single instance, because the test holds no per-instance
		 * settings to serialize.
		 */
		static final FungaminiumOreFeatureRuleTest INSTANCE = new FungaminiumOreFeatureRuleTest();

		private static final Codec<FungaminiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FungaminiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and maps the type to the
			// "fungaminium_ore_match" id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fungi_forest:fungaminium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matching compares only the block, so any state of fungi cobblestone qualifies and the
		 * random source is not consulted; the list is built on the first test rather than at class
		 * load.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(FungiForestModBlocks.FUNGI_COBBLESTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
