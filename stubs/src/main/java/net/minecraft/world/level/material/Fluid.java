// Stand-in for Minecraft 1.19.2 (not the game): a fluid and its default state.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}
