// Stand-in for Minecraft 1.18.2's SimpleBlockFeature: places its block where the block can stand.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().state();
		return state.m_60734_().canSurvive(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}
