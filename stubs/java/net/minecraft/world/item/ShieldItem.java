// Stand-in for Minecraft's ShieldItem: not the real game.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties p) {
		super(p);
	}
}
