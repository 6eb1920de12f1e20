// Stand-in for Minecraft's EntityRendererProvider: its Context bakes the registered layer definitions. Not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		// vanilla (minecraft:) layers bake to an empty part
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition d = layers.get(layer);
			if (d != null)
				return d.m_171564_();
			if (!layer.model().ns().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(0, Map.of());
		}
	}
}
