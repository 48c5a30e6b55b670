/*
 * Builds oil from a source half and a flowing half that share one properties object. That object
 * binds the fluid type, both fluids, the bucket item and the liquid block, and the fluid registry
 * builds each half from its nested class.
 */
package net.mcreator.obscurereferences.fluid;

import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.mcreator.obscurereferences.init.ObscureReferencesModFluidTypes;
import net.mcreator.obscurereferences.init.ObscureReferencesModFluids;
import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the holders are read when the fluid needs them rather than
	 * while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ObscureReferencesModFluidTypes.OIL_TYPE.get(), () -> ObscureReferencesModFluids.OIL.get(),
			() -> ObscureReferencesModFluids.FLOWING_OIL.get()).bucket(() -> ObscureReferencesModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ObscureReferencesModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		/**
		 * A source is always the full amount of 8.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		/**
		 * Only flowing states carry LEVEL, which is what getAmount reads back.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
