/*
 * Renders PoisonerEntity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5f shadow
 * radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.entity.PoisonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonerRenderer extends MobRenderer<PoisonerEntity, HumanoidModel<PoisonerEntity>> {
	public PoisonerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * No per-entity choice: namespace fungi_forest and path textures/entities/poisoner.png, with a
	 * new object made on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(PoisonerEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/poisoner.png");
	}
}
