/*
 * Registers the source and flowing fluid for blood, oil and ogre juice as six lazily built
 * entries, which the fluid classes' shared properties point back to.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.fluid.BloodFluid;
import net.mcreator.obscurereferences.fluid.OgreJuiceFluid;
import net.mcreator.obscurereferences.fluid.OilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObscureReferencesModFluids {
	/**
	 * Fluid ids use the mod namespace, for example obscure_references:blood.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "obscure_references");
	/**
	 * Typed as FlowingFluid because both nested fluid classes extend it through the base flowing
	 * fluid. Each fluid needs both its source and flowing entries, since its properties look up
	 * both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OGRE_JUICE = REGISTRY.register("ogre_juice", () -> new OgreJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OGRE_JUICE = REGISTRY.register("flowing_ogre_juice", () -> new OgreJuiceFluid.Flowing());
}
