// Stand-in for Minecraft's CocoaDecorator (places nothing itself): not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
