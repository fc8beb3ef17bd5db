// Stand-in for Minecraft 1.19.2 (not the game): a block's material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material PLANT = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76307_ = new Material();
}
