// Stand-in for Minecraft's LeaveVineDecorator (places nothing itself): not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
