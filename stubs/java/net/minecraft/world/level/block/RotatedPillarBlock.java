// Stand-in for Minecraft's RotatedPillarBlock: not the real game.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) {
		super(p);
	}
}
