/*
 * Liquid block tied to the mod's fluid through a supplier, with only a short property chain.
 */
package net.mcreator.thegloriousbasakmod.block;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloriousBasakLiquidBlock extends LiquidBlock {

	/**
	 * The lambda defers TheGloriousBasakModModFluids.GLORIOUS_BASAK_LIQUID.get() until LiquidBlock
	 * calls it, so the fluid is needed then, not during construction.
	 */
	public GloriousBasakLiquidBlock() {
		super(() -> TheGloriousBasakModModFluids.GLORIOUS_BASAK_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
