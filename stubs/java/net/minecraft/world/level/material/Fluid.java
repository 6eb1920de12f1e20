// Stand-in for Minecraft's Fluid: not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public Item m_6859_() {
		return null;
	}
}
