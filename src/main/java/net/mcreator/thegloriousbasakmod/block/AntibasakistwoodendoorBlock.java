/*
 * Defines a door block whose properties are all fixed in its constructor through one chained
 * property builder plus a block set type, and which overrides m_7753_ to report a constant 0 for
 * every state and position.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AntibasakistwoodendoorBlock extends DoorBlock {

	public AntibasakistwoodendoorBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56736_).m_60913_(5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// None of the three arguments is read, so every state of this door, open or closed, gets
		// the same 0.
		return 0;
	}
}
