// Stand-in for Forge's FluidAttributes: a fluid's textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	private FluidAttributes(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	/**
	 * Takes only the two textures; Forge's builder also sets density, viscosity, temperature,
	 * luminosity, color and sounds.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public FluidAttributes build() {
			return new FluidAttributes(stillTexture, flowingTexture);
		}
	}
}
