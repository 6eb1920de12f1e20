/*
 * Draws BasakGreaterPriestEntity with ModelCustomModel, whose root comes from the context for
 * ModelCustomModel.LAYER_LOCATION; MobRenderer also receives 0.5f.
 */
package net.mcreator.thegloriousbasakmod.client.renderer;

import net.mcreator.thegloriousbasakmod.client.model.ModelCustomModel;
import net.mcreator.thegloriousbasakmod.entity.BasakGreaterPriestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasakGreaterPriestRenderer extends MobRenderer<BasakGreaterPriestEntity, ModelCustomModel<BasakGreaterPriestEntity>> {
	public BasakGreaterPriestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for the same texture path on each call, whatever entity is
	 * given.
	 */
	@Override
	public ResourceLocation m_5478_(BasakGreaterPriestEntity entity) {
		return new ResourceLocation("the_glorious_basak_mod:textures/entities/basak_greater_priest.png");
	}
}
