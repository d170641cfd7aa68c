/*
 * Registers the toxic water fluid in its source and flowing forms, and during client setup gives
 * both forms the same render layer.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiForestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fungi_forest");
	/**
	 * The source and flowing variants are separate registrations, and each one needs its own entry
	 * and its own render layer below.
	 */
	public static final RegistryObject<Fluid> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water", () -> new ToxicWaterFluid.Flowing());

	/**
	 * Being nested, this handler can carry its own subscriber settings (mod bus, client only),
	 * which keeps the outer registry class usable on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// the fluid is drawn in that single layer. The flowing form gets the same predicate so
			// that both forms are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
