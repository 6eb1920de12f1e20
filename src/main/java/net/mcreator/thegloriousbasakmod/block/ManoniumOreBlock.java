/*
 * Defines a plain block whose settings come from one property builder in the constructor, with
 * m_7753_ overridden to a constant.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ManoniumOreBlock extends Block {

	public ManoniumOreBlock() {
		// m_60913_ receives 7.05f and 12.041123f as its two values; no map colour is set in this
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7.05f, 12.041123f)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Returns 15 for every state and position, since none of the arguments is read.
		return 15;
	}
}
