// Stand-in for Minecraft's TrunkVineDecorator (places nothing itself): not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
