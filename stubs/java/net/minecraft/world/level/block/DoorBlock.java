// Stand-in for Minecraft's DoorBlock: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public final BlockSetType type;

	public DoorBlock(Properties p, BlockSetType type) {
		super(p);
		this.type = type;
	}
}
