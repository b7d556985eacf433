// Stand-in for the real NeoForge 20.4 class.
package net.neoforged.neoforge.fluids;

/** No physics here: a fluid type holds none of its properties. */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
