/*
 * Oil fluid type that keeps every default fluid type property unchanged.
 */
package net.mcreator.obscurereferences.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
