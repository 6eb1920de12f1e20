/*
 * Declares a wood block that can be placed along any axis through the rotated pillar class, and
 * that lets no light through.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AntibasakistWoodBlock extends RotatedPillarBlock {

	public AntibasakistWoodBlock() {
		// Shares the log's properties: hardness 2, resistance 3, bass note and lava ignition, so
		// both break and burn alike.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns 15 regardless of state, so placing this block along any axis blocks all light.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 15;
	}
}
