/*
 * Binds a client-side renderer factory to each of the mod's entity types so the game knows how to
 * draw them. The single handler runs when the client fires the renderer-registration event on the
 * mod bus. It reads each entity type through its registry holder and passes a constructor
 * reference, which the game calls later to build that renderer.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.renderer.BlackShroomperRenderer;
import net.mcreator.fungiforest.client.renderer.BlackStalkerRenderer;
import net.mcreator.fungiforest.client.renderer.CerberusRenderer;
import net.mcreator.fungiforest.client.renderer.LevitationShootingPotionRenderer;
import net.mcreator.fungiforest.client.renderer.MiniBlackShroomRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomPistonRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomancerRenderer;
import net.mcreator.fungiforest.client.renderer.PinkPoisonerRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonShroomperRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonerRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomStalkerRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomTermiteQueenRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomTermiteRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomlingRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus only on the client keeps these renderer classes, which depend on client
 * rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModEntityRenderers {
	/**
	 * Every entity type that can appear on the client needs a line here, because an entity type
	 * without a registered renderer has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder's get() works here because the renderer event comes after the entity registry
		// is filled; calling it on a holder that is still empty would throw.
		event.registerEntityRenderer(FungiForestModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SHROOM_STALKER.get(), ShroomStalkerRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHROOM_PISTON.get(), MushroomPistonRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SHROOM_TERMITE.get(), ShroomTermiteRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SHROOMPER.get(), ShroomperRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.POISON_SHROOMPER.get(), PoisonShroomperRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.POISONER.get(), PoisonerRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHROOMANCER.get(), MushroomancerRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MINI_BLACK_SHROOM.get(), MiniBlackShroomRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.BLACK_SHROOMPER.get(), BlackShroomperRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.BLACK_STALKER.get(), BlackStalkerRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SHROOM_TERMITE_QUEEN.get(), ShroomTermiteQueenRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.CERBERUS.get(), CerberusRenderer::new);
		// The projectile entity is bound the same way as the mobs, with a constructor reference
		// that takes the context the event supplies.
		event.registerEntityRenderer(FungiForestModEntities.LEVITATION_SHOOTING_POTION.get(), LevitationShootingPotionRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.PINK_POISONER.get(), PinkPoisonerRenderer::new);
	}
}
