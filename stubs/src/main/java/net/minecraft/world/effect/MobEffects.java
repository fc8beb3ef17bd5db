// Stand-in for Minecraft 1.19.2 (not the game): the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19601_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}
