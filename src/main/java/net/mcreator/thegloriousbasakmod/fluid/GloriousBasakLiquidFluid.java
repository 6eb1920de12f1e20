/*
 * Defines the source and flowing forms of a Forge fluid. Both share one static PROPERTIES object
 * that links the fluid type, both fluids, the bucket item and the liquid block. The private
 * constructor means only the nested Source and Flowing classes can extend it. Source reports a
 * fixed amount and source status, while Flowing keeps its amount in a state property that it adds
 * itself.
 */
package net.mcreator.thegloriousbasakmod.fluid;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModBlocks;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModFluidTypes;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModFluids;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GloriousBasakLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved only when the lambdas run,
	 * not when the class loads. The block supplier casts to LiquidBlock, so the registered block
	 * must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheGloriousBasakModModFluidTypes.GLORIOUS_BASAK_LIQUID_TYPE.get(),
			() -> TheGloriousBasakModModFluids.GLORIOUS_BASAK_LIQUID.get(), () -> TheGloriousBasakModModFluids.FLOWING_GLORIOUS_BASAK_LIQUID.get())
			.bucket(() -> TheGloriousBasakModModItems.GLORIOUS_BASAK_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) TheGloriousBasakModModBlocks.GLORIOUS_BASAK_LIQUID.get());

	private GloriousBasakLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GloriousBasakLiquidFluid {
		public int m_7430_(FluidState state) {
			// A source reports 8 for every state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GloriousBasakLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added here before m_7430_ reads it with m_61143_, since a state
			// without it has no value to return.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
