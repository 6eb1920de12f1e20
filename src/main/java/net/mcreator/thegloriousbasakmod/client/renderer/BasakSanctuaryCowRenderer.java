/*
 * Draws BasakSanctuaryCowEntity with the stock CowModel baked from ModelLayers.f_171284_, passing
 * 0.7f to MobRenderer instead of the 0.5f used by the humanoid renderers.
 */
package net.mcreator.thegloriousbasakmod.client.renderer;

import net.mcreator.thegloriousbasakmod.entity.BasakSanctuaryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasakSanctuaryCowRenderer extends MobRenderer<BasakSanctuaryCowEntity, CowModel<BasakSanctuaryCowEntity>> {
	public BasakSanctuaryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Ignores the entity and builds one fixed texture ResourceLocation anew on every call.
	 */
	@Override
	public ResourceLocation m_5478_(BasakSanctuaryCowEntity entity) {
		return new ResourceLocation("the_glorious_basak_mod:textures/entities/basak_sanctuary_cow.png");
	}
}
