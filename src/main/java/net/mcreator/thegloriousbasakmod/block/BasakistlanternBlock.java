/*
 * Block subclass set up only through constructor properties, one of which is a per-state callback.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BasakistlanternBlock extends Block {

	/**
	 * The m_60953_ lambda ignores the state s it receives and returns 15 for every state, so
	 * editing that expression changes the value for all states at once.
	 */
	public BasakistlanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_());
	}
}
