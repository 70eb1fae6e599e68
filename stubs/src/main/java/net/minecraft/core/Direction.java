// Stand-in for the host (Minecraft 1.20.1): the six directions, in the host's order.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

import java.util.Locale;

public enum Direction implements StringRepresentable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/**
	 * The next horizontal direction clockwise seen from above; up and down stay.
	 */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Up and down come back unchanged here, while the host's getClockWise throws for them.
			default -> this;
		};
	}

	@Override
	public String m_7912_() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
