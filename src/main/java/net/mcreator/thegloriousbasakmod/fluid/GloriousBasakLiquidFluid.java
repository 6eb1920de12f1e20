package net.mcreator.thegloriousbasakmod.fluid;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModBlocks;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModFluidTypes;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModFluids;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GloriousBasakLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheGloriousBasakModModFluidTypes.GLORIOUS_BASAK_LIQUID_TYPE.get(),
			() -> TheGloriousBasakModModFluids.GLORIOUS_BASAK_LIQUID.get(), () -> TheGloriousBasakModModFluids.FLOWING_GLORIOUS_BASAK_LIQUID.get())
			.bucket(() -> TheGloriousBasakModModItems.GLORIOUS_BASAK_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) TheGloriousBasakModModBlocks.GLORIOUS_BASAK_LIQUID.get());

	private GloriousBasakLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GloriousBasakLiquidFluid {
	}

	public static class Flowing extends GloriousBasakLiquidFluid {
	}
}
