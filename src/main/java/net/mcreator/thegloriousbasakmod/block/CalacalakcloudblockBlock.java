/*
 * Block subclass with no overrides, configured like the other two cloud classes.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalacalakcloudblockBlock extends Block {

	/**
	 * Chain: MapColor.f_283811_, SoundType.f_56745_, m_60978_ with 0.5f, then m_60955_.
	 */
	public CalacalakcloudblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}
}
