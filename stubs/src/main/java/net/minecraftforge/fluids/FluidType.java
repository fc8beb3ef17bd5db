// Stand-in for Forge 43 (not Forge): a fluid type.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here; the game's type keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
