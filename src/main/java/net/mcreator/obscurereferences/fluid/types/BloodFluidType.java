/*
 * Blood fluid type built from nothing but default fluid type properties.
 */
package net.mcreator.obscurereferences.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
