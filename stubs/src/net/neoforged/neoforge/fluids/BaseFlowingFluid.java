// Stand-in for NeoForge 21.1: a fluid built from Properties (plain).
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores properties, unlike NeoForge, which reads the fluids, bucket and block from them.
	 */
	protected BaseFlowingFluid(Properties properties) {}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}

		public Properties bucket(Supplier<? extends Item> bucket) { return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
