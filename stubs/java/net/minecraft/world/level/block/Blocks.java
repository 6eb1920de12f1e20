// Stand-in for Minecraft's Blocks (plain distinct blocks): not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50685_ = new Block(Properties.m_284310_());
}
