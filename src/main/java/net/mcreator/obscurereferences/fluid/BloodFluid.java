/*
 * Builds blood as a source half and a flowing half that share one properties object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block, and the fluid registry
 * creates each half through its nested class.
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

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so each holder is read only when the fluid needs it rather than
	 * while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ObscureReferencesModFluidTypes.BLOOD_TYPE.get(), () -> ObscureReferencesModFluids.BLOOD.get(),
			() -> ObscureReferencesModFluids.FLOWING_BLOOD.get()).bucket(() -> ObscureReferencesModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ObscureReferencesModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		/**
		 * A source always reports the full amount of 8.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		/**
		 * Only the flowing half adds LEVEL to its state, which getAmount then reads.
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
