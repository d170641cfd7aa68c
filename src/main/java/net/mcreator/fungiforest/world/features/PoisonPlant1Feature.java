/*
 * A world-generation feature that pastes the template poisonplannewww onto columns topped by
 * FUNGRANIUM_GRASS_BLOCK, with GENERATE_BIOMES naming shroom_chernobyl. feature() must run before
 * placedFeature() is useful, because it creates the instance and fills the static holders. Each
 * placement call checks the dimension key, caches the template and always tries exactly one random
 * column. It places the template there with a random mirror and rotation, and only then returns
 * true.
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

public class PoisonPlant1Feature extends Feature<NoneFeatureConfiguration> {
	public static PoisonPlant1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PoisonPlant1Feature();
		// The configured and placed holders share one id, and the placed holder has an empty
		// modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:poison_plant_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:poison_plant_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Stays null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:shroom_chernobyl"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));
	/**
	 * get() is evaluated per instance at construction, so feature() depends on this block already
	 * being available.
	 */
	private final List<Block> base_blocks = List.of(FungiForestModBlocks.FUNGRANIUM_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public PoisonPlant1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Only a non-null template is kept; while the lookup keeps returning null, every call
		// returns false and retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fungi_forest", "poisonplannewww"));
		if (this.template == null)
			return false;
		// The roll gives 1 to 1000000 against a limit of 1000000, so this branch is always taken.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block one below the OCEAN_FLOOR_WG height, i.e. the surface block that must
				// match base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Mirror index 0 or 1 and Rotation index 0 to 2 are drawn from the same random
					// source, after the two coordinate draws.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
