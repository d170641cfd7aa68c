/*
 * Places the "purplemushroom" structure template on fungi grass in the fungi_world dimension
 * during world generation. feature() creates the instance and registers its configured and placed
 * forms under "fungi_forest:mushroom_3", and placedFeature() returns null until that has happened.
 * A placement call rejects other dimensions and loads the template once, keeping it for later
 * calls. It then tries a single column in the 16x16 square at the context origin.
 */
package net.mcreator.fungiforest.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Mushroom3Feature extends Feature<NoneFeatureConfiguration> {
	public static Mushroom3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and both holders, so callers should run it once.
	 */
	public static Feature<?> feature() {
		FEATURE = new Mushroom3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:mushroom_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:mushroom_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:fungi_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));
	private final List<Block> base_blocks;

	public Mushroom3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block is resolved here, once, and compared against the top block of each chosen
		// column.
		this.base_blocks = List.of(FungiForestModBlocks.FUNGI_GRASS_BLOCK.get());
	}

	/**
	 * Loaded lazily; a null lookup leaves it null, so the following call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;

		// Outside fungi_world the method returns false before touching the template.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fungi_forest", "purplemushroom"));
		}

		if (this.template == null)
			return false;

		// The draw plus one lies in 1..1000000, so this test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) returns 0, so exactly one attempt is made.
			int repeats = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < repeats; a++) {
				// x and, on the next line, z are the origin plus 0..15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the column's top block, e.g. height 64
				// gives y 63, which must be fungi grass.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The template is placed at that grass block with a random mirror and
					// rotation; success is true only if this call reports it placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}

		return success;
	}
}
