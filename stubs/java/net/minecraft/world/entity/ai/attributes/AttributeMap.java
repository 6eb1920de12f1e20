// Stand-in for Minecraft's AttributeMap: not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> map = new HashMap<>();

	public AttributeMap(AttributeSupplier s) {
		if (s != null)
			s.values().forEach((a, v) -> map.put(a, new AttributeInstance(v)));
	}

	public AttributeInstance m_22146_(Attribute a) {
		return map.get(a);
	}
}
