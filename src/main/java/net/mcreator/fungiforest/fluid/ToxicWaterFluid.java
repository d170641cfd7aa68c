/*
 * Defines toxic water as two concrete fluids, Source and Flowing, that share the static
 * PROPERTIES. PROPERTIES is built from both fluid registry entries, the still and flowing texture
 * locations, the bucket item and a supplier for the liquid block. Source returns 8 from m_7430_
 * and true from m_7444_. Flowing adds f_75948_ to its state definition, returns that property from
 * m_7430_ and returns false from m_7444_.
 */
package net.mcreator.fungiforest.fluid;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FungiForestModFluids.TOXIC_WATER, FungiForestModFluids.FLOWING_TOXIC_WATER,
			FluidAttributes.builder(new ResourceLocation("fungi_forest:blocks/toxic_water_still"), new ResourceLocation("fungi_forest:blocks/toxic_water_flowing")))
			.bucket(FungiForestModItems.TOXIC_WATER_BUCKET).block(() -> (LiquidBlock) FungiForestModBlocks.TOXIC_WATER.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses that can call it.
	 */
	private ToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWaterFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, so the property has to be added to the
			// definition here.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
