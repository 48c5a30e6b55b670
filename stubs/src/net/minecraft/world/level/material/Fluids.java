// Stand-in for Minecraft 1.21.1: the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "minecraft:empty", new Fluid() {
		public boolean isSource(FluidState state) { return false; }

		public int getAmount(FluidState state) { return 0; }
	});
}
