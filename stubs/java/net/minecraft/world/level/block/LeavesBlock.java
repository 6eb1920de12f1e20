// Stand-in for Minecraft's LeavesBlock: not the real game.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) {
		super(p);
	}
}
