/*
 * Draws AntibasakistBeastEntity with the stock HumanoidModel baked from ModelLayers.f_171162_, and
 * passes 0.5f to HumanoidMobRenderer; only the texture path sets it apart.
 */
package net.mcreator.thegloriousbasakmod.client.renderer;

import net.mcreator.thegloriousbasakmod.entity.AntibasakistBeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntibasakistBeastRenderer extends HumanoidMobRenderer<AntibasakistBeastEntity, HumanoidModel<AntibasakistBeastEntity>> {
	public AntibasakistBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for one fixed texture path on every call, whichever entity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(AntibasakistBeastEntity entity) {
		return new ResourceLocation("the_glorious_basak_mod:textures/entities/antibasakist_beast.png");
	}
}
