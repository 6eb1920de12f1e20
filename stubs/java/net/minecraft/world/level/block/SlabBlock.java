// Stand-in for Minecraft's SlabBlock: not the real game.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) {
		super(p);
	}
}
