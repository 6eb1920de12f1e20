/*
 * Declares a dirt-like block that any tool, or a bare hand, can break for its drop, and that
 * blocks all light.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BasakSanctuaryDirtBlock extends Block {

	public BasakSanctuaryDirtBlock() {
		// A strength of 0.5 sets both hardness and resistance. With no correct-tool requirement,
		// it always drops when broken.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Returns 15 in every state, so light does not pass through this dirt.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 15;
	}
}
