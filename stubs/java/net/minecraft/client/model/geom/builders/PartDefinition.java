// Stand-in for Minecraft's PartDefinition: not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final int cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(int cubes) {
		this.cubes = cubes;
	}

	/**
	 * The pose is dropped here, while Minecraft's part definition keeps it for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(cubes.cubes);
		children.put(name, p);
		return p;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, p) -> parts.put(n, p.bake()));
		return new ModelPart(cubes, parts);
	}
}
