// Stand-in for Minecraft 1.19.2 (not the game): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.stepX, direction.stepY, direction.stepZ);
	}
}
