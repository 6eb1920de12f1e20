/*
 * Registers the glorious basak liquid's FluidType, which holds the fluid's shared properties, in
 * Forge's fluid-type registry under the mod namespace.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.fluid.types.GloriousBasakLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_glorious_basak_mod");
	/**
	 * Uses the same path as the source fluid, but in a separate registry, so the names do not
	 * clash.
	 */
	public static final RegistryObject<FluidType> GLORIOUS_BASAK_LIQUID_TYPE = REGISTRY.register("glorious_basak_liquid", () -> new GloriousBasakLiquidFluidType());
}
