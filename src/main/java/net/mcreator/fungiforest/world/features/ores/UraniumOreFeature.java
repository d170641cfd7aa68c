/*
 * Generates uranium ore veins that may replace either fungranium stone or fungi cobblestone,
 * limited to one custom dimension. feature() creates the feature and stores it, along with its
 * configured and placed forms, in static fields; placedFeature() only returns the stored placed
 * form. Placement first rejects any other dimension and then runs the inherited ore routine. A
 * nested rule test supplies the replaceable blocks, and its type is registered during common
 * setup.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the configured and placed holders below are filled in the
	 * same call.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// The configuration pairs the rule test with the uranium ore default state and a vein size
		// of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:uranium_ore", FEATURE,
				new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, FungiForestModBlocks.URANIUM_ORE.get().m_49966_(), 3));
		// Six placement attempts pass through a square spread and a height range between anchors
		// from -30 and 10, and then the biome filter; this band overlaps the fungi infinity stone
		// range of -20 to 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists one biome id; unlike the other ore features, the set has no fungi_forest entry.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:shroom_chernobyl"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A key mismatch returns false, so the dimension is checked on every placement call before
		// any block is touched.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The shared instance that the codec hands back and the ore configuration references.
		 */
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();

		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH in the rule test registry under "uranium_ore_match" on the mod
			// bus's common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fungi_forest:uranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Either of two blocks counts as a match, and only the block is compared, never its state
		 * properties; the list is created on the first call and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(FungiForestModBlocks.FUNGRANIUM_STONE.get(), FungiForestModBlocks.FUNGI_COBBLESTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which ties this test to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
