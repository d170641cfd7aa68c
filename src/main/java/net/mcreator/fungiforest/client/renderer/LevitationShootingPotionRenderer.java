/*
 * Supplies only a texture path for LevitationShootingPotionEntity; any drawing comes from
 * EntityRenderer, since nothing else is overridden.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.entity.LevitationShootingPotionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LevitationShootingPotionRenderer extends EntityRenderer<LevitationShootingPotionEntity> {
	public LevitationShootingPotionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Whatever entity is passed, this resolves to namespace fungi_forest and path
	 * textures/entities/levitation_shooting_potion.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LevitationShootingPotionEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/levitation_shooting_potion.png");
	}
}
