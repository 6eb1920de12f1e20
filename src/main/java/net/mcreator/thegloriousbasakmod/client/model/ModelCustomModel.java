/*
 * Defines a one-part entity model. createBodyLayer describes a mesh with a single part named
 * "body" holding one cube on a 64 by 64 texture. The constructor then takes the part of that name
 * from the root that BasakGreaterPriestRenderer obtains for LAYER_LOCATION.
 */
package net.mcreator.thegloriousbasakmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * BasakGreaterPriestRenderer passes this key to its context to get the root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_glorious_basak_mod", "model_custom_model"), "main");
	private final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The name "body" here must match the name the constructor reads; renaming only one side
		// breaks the link between them.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8f, -16f, -8f, 16f, 16f, 16f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
