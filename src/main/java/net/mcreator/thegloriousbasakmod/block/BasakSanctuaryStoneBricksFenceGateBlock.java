/*
 * Declares a fence gate with stone-brick properties, paired with a wood type.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class BasakSanctuaryStoneBricksFenceGateBlock extends FenceGateBlock {

	public BasakSanctuaryStoneBricksFenceGateBlock() {
		// The properties copy the stone bricks: hardness 1.5, resistance 6, correct tool needed.
		// The wood type still picks the gate's open and close sounds.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_(), WoodType.f_61830_);
	}
}
