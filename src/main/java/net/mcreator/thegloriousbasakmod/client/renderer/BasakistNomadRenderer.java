/*
 * Draws BasakistNomadEntity with the stock HumanoidModel baked from ModelLayers.f_171162_, passing
 * 0.5f to HumanoidMobRenderer; only the texture differs.
 */
package net.mcreator.thegloriousbasakmod.client.renderer;

import net.mcreator.thegloriousbasakmod.entity.BasakistNomadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasakistNomadRenderer extends HumanoidMobRenderer<BasakistNomadEntity, HumanoidModel<BasakistNomadEntity>> {
	public BasakistNomadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and creates a new ResourceLocation for a constant path every time.
	 */
	@Override
	public ResourceLocation m_5478_(BasakistNomadEntity entity) {
		return new ResourceLocation("the_glorious_basak_mod:textures/entities/basakist_nomad.png");
	}
}
