// Stand-in for the host (Minecraft 1.20.1): a box in block units, or empty.
package net.minecraft.world.phys.shapes;

/**
 * Holds a single box only, unlike Minecraft's VoxelShape, which can join several boxes.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean isEmpty() {
		return this.minX >= this.maxX || this.minY >= this.maxY || this.minZ >= this.maxZ;
	}

	@Override
	public String toString() {
		return this.isEmpty() ? "empty" : "[" + this.minX + ", " + this.minY + ", " + this.minZ + "] to [" + this.maxX + ", " + this.maxY + ", " + this.maxZ + "]";
	}
}
