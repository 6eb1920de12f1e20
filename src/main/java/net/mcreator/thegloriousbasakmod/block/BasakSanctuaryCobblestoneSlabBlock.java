/*
 * Defines a slab block configured through one chained property builder in its no-argument
 * constructor, with m_7753_ overridden to return 0 whatever the state, getter or position.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasakSanctuaryCobblestoneSlabBlock extends SlabBlock {

	public BasakSanctuaryCobblestoneSlabBlock() {
		// The chain ends with m_60999_ before the result reaches the SlabBlock constructor, so
		// every property is set before the slab is built.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Constant result: any slab state, whether the bottom, top or double form, yields 0.
		return 0;
	}
}
