// Stand-in for Minecraft 1.18.2's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration are ignored.
	 */
	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
