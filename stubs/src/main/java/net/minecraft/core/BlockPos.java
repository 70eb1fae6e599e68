// Stand-in for the host (Minecraft 1.20.1): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * Floors each coordinate, so negative fractions round down.
	 */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return this.x;
	}

	public int m_123342_() {
		return this.y;
	}

	public int m_123343_() {
		return this.z;
	}
}
