/*
 * Block subclass fixed by its constructor properties, with an m_7753_ override that returns a
 * constant.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslategalakiaoreBlock extends Block {

	/**
	 * m_60913_ takes 4.5f and 3f, the same pair as DeepslateparklataBlock, with
	 * NoteBlockInstrument.BASEDRUM and m_60999_.
	 */
	public DeepslategalakiaoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}

	/**
	 * Returns 15 for every state, getter and position; no argument affects the result.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 15;
	}
}
