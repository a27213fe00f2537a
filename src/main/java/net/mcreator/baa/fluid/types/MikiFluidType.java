/*
 * Fluid type for miki, built from default properties.
 */
package net.mcreator.baa.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MikiFluidType extends FluidType {
	public MikiFluidType() {
		super(FluidType.Properties.create());
	}
}
