// Stand-in for the host (Minecraft 1.20.1): where a click hit a block, and on which face; the mod
// reads neither.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	/**
	 * Keeps neither argument and takes no block position or inside flag, unlike Minecraft, whose
	 * constructor also takes both.
	 */
	public BlockHitResult(Vec3 location, Direction direction) {
	}
}
