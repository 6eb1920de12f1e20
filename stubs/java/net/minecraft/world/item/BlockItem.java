// Stand-in for Minecraft's BlockItem (becomes its block's item): not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		block.item = this;
	}
}
