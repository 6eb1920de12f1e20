// Stand-in for Minecraft's ModelLayers: not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("player"), f_171284_ = l("cow"), f_171277_ = l("chicken");

	private static ModelLayerLocation l(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
