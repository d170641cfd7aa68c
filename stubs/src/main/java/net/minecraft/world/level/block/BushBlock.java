// Stand-in for Minecraft 1.18.2's BushBlock: stands only on a block that is neither air nor a plant.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(ServerLevelAccessor level, BlockPos pos) {
		Block ground = level.m_8055_(pos.below()).m_60734_();
		return ground != Blocks.f_50016_ && !(ground instanceof BushBlock);
	}
}
