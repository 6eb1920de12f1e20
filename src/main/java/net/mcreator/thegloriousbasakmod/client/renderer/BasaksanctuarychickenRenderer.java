/*
 * Draws BasaksanctuarychickenEntity with the stock ChickenModel baked from ModelLayers.f_171277_,
 * passing 0.3f to MobRenderer, the smallest value among these renderers.
 */
package net.mcreator.thegloriousbasakmod.client.renderer;

import net.mcreator.thegloriousbasakmod.entity.BasaksanctuarychickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaksanctuarychickenRenderer extends MobRenderer<BasaksanctuarychickenEntity, ChickenModel<BasaksanctuarychickenEntity>> {
	public BasaksanctuarychickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * Builds a new ResourceLocation for a fixed texture path each time, whatever entity is given.
	 */
	@Override
	public ResourceLocation m_5478_(BasaksanctuarychickenEntity entity) {
		return new ResourceLocation("the_glorious_basak_mod:textures/entities/basaksanctuarychicken.png");
	}
}
