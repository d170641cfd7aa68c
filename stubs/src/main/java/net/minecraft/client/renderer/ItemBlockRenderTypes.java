// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes, with Forge's render-layer predicate per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		// Unset fluids match only solid, though the game makes water translucent.
		return FLUID_LAYERS.getOrDefault(fluid, layer -> layer == RenderType.m_110451_()).test(type);
	}
}
