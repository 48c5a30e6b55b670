// Stand-in for NeoForge 21.1: fluid type.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(Properties properties) {}

	public static final class Properties {
		private Properties() {}

		public static Properties create() { return new Properties(); }
	}
}
