// Stand-in for Minecraft's StairBlock (Forge's supplier constructor): not the real game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties p) {
		super(p);
		this.base = base;
	}
}
