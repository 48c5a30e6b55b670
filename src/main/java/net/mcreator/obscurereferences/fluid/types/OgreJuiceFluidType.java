/*
 * Ogre juice fluid type using only the default fluid type properties.
 */
package net.mcreator.obscurereferences.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OgreJuiceFluidType extends FluidType {
	public OgreJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
