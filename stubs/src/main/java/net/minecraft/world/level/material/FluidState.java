// Stand-in for Minecraft 1.19.2 (not the game): a fluid's state.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}
}
