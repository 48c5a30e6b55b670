/*
 * Registers three fluid types under the obscure_references namespace through a deferred register.
 * A FluidType holds shared properties such as density, viscosity and rendering hooks, while the
 * Fluid entries that point at these holders are separate registry objects.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.fluid.types.BloodFluidType;
import net.mcreator.obscurereferences.fluid.types.OgreJuiceFluidType;
import net.mcreator.obscurereferences.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ObscureReferencesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "obscure_references");
	/**
	 * The ids here are obscure_references:blood, oil and ogre_juice. Each supplier constructs its
	 * fluid type only when the registry event runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OGRE_JUICE_TYPE = REGISTRY.register("ogre_juice", OgreJuiceFluidType::new);
}
