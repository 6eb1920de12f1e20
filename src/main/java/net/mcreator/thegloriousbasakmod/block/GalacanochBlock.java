/*
 * Block subclass with a property chain and a constant m_7753_ override.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GalacanochBlock extends Block {

	/**
	 * m_60913_ takes 5f and 6f, with MapColor.f_283869_, SoundType.f_56743_ and m_60999_, the
	 * chain shared by several metal-style blocks here.
	 */
	public GalacanochBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, getter or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 15;
	}
}
