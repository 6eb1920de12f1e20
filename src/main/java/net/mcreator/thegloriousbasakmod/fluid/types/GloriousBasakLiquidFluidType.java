/*
 * Defines the fluid type with density 1000 and viscosity 1000, and sets no other properties here.
 */
package net.mcreator.thegloriousbasakmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GloriousBasakLiquidFluidType extends FluidType {
	public GloriousBasakLiquidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
