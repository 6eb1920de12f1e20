/*
 * Declares an unbreakable, glowing block with no collision.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasakPortalBlock extends Block {

	public BasakPortalBlock() {
		// Strength -1 prevents breaking, no collision lets entities move into it, and the lambda
		// sets light level 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60955_().m_60953_(s -> 11));
	}
}
