// Stand-in for Minecraft 1.19.2 (not the game): a fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
