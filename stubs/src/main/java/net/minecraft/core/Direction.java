// Stand-in for Minecraft 1.19.2 (not the game): the directions that the mod's placements scan in.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0);

	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
