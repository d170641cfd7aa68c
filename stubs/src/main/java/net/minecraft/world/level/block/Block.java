// Stand-in for Minecraft 1.18.2's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public boolean canSurvive(ServerLevelAccessor level, BlockPos pos) {
		return true;
	}
}
