/*
 * Block that hands work to CalacalakgrassprocedureProcedure each time m_213898_ runs, after the
 * inherited handling has run. It also returns 15 from m_7753_ for every state, and its property
 * chain adds m_60977_ after m_60978_ with 0.5f.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.mcreator.thegloriousbasakmod.procedures.CalacalakgrassprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CalacalakHavenDirtBlockBlock extends Block {

	public CalacalakHavenDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	/**
	 * Constant 15; the state, getter and position arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 15;
	}

	/**
	 * Because this method receives a ServerLevel, the procedure is only given a server-side world
	 * along this path; super runs first so the inherited behaviour finishes before the procedure
	 * starts.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// pos is split into three separate values through m_123341_, m_123342_ and m_123343_,
		// since execute takes the position that way along with the world.
		CalacalakgrassprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
