/*
 * Declares a leaves block; decay and distance handling come from the vanilla leaves class.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AntibasakistLeavesBlock extends LeavesBlock {

	public AntibasakistLeavesBlock() {
		// Random ticks must stay on, since the inherited decay check runs from them. Turning
		// occlusion off keeps neighbouring faces visible through the leaves. A strength of 0.2
		// sets both hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
