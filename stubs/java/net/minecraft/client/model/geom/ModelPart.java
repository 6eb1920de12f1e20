// Stand-in for Minecraft's ModelPart: a cube count and named children. Not the real game.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public record ModelPart(int cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
}
