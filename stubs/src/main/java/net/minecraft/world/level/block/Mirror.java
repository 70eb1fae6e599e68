// Stand-in for the host (Minecraft 1.20.1): a mirroring, as structures place blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that mirrors the direction: half a turn where the mirror's axis crosses it.
	 */
	public Rotation m_54846_(Direction direction) {
		boolean turned = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		};
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
