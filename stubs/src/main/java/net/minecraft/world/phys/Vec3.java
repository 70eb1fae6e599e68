// Stand-in for the host (Minecraft 1.20.1): a point, which the mod does not read.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Drops the coordinates in this stub, unlike Minecraft's Vec3, which keeps x, y and z.
	 */
	public Vec3(double x, double y, double z) {
	}
}
