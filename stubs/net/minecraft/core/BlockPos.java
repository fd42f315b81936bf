// Stand-in for Minecraft's BlockPos: a block's integer position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.stepX, getY + direction.stepY, getZ + direction.stepZ);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	@Override
	public String toString() {
		// Prints "x y z", where the game's BlockPos prints its coordinates with their names.
		return getX + " " + getY + " " + getZ;
	}
}
