/*
 * Draws MiniBlackShroomEntity with the same humanoid model and 0.5f shadow radius as the other mob
 * renderers, so nothing about its size shows here.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.entity.MiniBlackShroomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniBlackShroomRenderer extends MobRenderer<MiniBlackShroomEntity, HumanoidModel<MiniBlackShroomEntity>> {
	public MiniBlackShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity; the string splits into namespace fungi_forest and path
	 * textures/entities/mini_black_shroom.png, made anew on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(MiniBlackShroomEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/mini_black_shroom.png");
	}
}
