/*
 * Builds ogre juice as a still source and a spreading flowing fluid with one shared properties
 * object. That object ties the fluid type, both fluid entries, the bucket item and the liquid
 * block together, and the fluid registry makes each half from its nested class.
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

public abstract class OgreJuiceFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the holders are only read when the fluid needs them and not
	 * while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ObscureReferencesModFluidTypes.OGRE_JUICE_TYPE.get(), () -> ObscureReferencesModFluids.OGRE_JUICE.get(),
			() -> ObscureReferencesModFluids.FLOWING_OGRE_JUICE.get()).bucket(() -> ObscureReferencesModItems.OGRE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) ObscureReferencesModBlocks.OGRE_JUICE.get());

	private OgreJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OgreJuiceFluid {
		/**
		 * A source block always counts as a full 8.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OgreJuiceFluid {
		/**
		 * LEVEL is added only for the flowing half, giving getAmount a value to read.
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
