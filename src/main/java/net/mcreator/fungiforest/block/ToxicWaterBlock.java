/*
 * Defines the liquid block for the fluid held in FungiForestModFluids.TOXIC_WATER.
 */
package net.mcreator.fungiforest.block;

import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock() {
		// The lambda delays TOXIC_WATER.get() until LiquidBlock asks for the fluid; if that fluid
		// is not a FlowingFluid, the cast throws ClassCastException at that moment.
		super(() -> (FlowingFluid) FungiForestModFluids.TOXIC_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
