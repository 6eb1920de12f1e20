// Stand-in for Minecraft's DoubleHighBlockItem: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) {
		super(block, p);
	}
}
