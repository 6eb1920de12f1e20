/*
 * Declares a slab that passes the stone-brick properties of this set to the vanilla slab class.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasakSanctuaryStoneBricksSlabBlock extends SlabBlock {

	public BasakSanctuaryStoneBricksSlabBlock() {
		// Hardness 1.5, resistance 6 and the correct-tool requirement match the full stone bricks,
		// so the slab drops only with that tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
