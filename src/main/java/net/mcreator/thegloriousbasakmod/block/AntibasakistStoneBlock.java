/*
 * Declares a stone block that receives random ticks. On each random tick, after the inherited tick
 * handling, it hands the server level and the block's x, y and z to
 * AmbienceAntibaskistHellProcedure.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.mcreator.thegloriousbasakmod.procedures.AmbienceAntibaskistHellProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AntibasakistStoneBlock extends Block {

	public AntibasakistStoneBlock() {
		// Random ticks are switched on here; without them the tick override below never runs.
		// Hardness 1.5 and resistance 6, and it drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60977_());
	}

	/**
	 * Returns 15 for every state, so this stone blocks all light.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs only on the server level. The super call comes first so inherited tick logic runs
	 * before the procedure, and the position is split into separate coordinates because the
	 * procedure takes them that way.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		AmbienceAntibaskistHellProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
