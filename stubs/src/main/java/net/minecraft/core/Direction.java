// Stand-in for Minecraft 1.20.1, not the game's own class: only what the damascus mod, its tests and example call.
package net.minecraft.core;

public enum Direction {
	// Opposites sit side by side; the last number is the horizontal index, counted clockwise from SOUTH.
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int stepX, stepY, stepZ, data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction of a yaw in degrees: 0 is SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	public Direction m_122427_() {
		return BY_2D[horizontal() + 1 & 3];
	}

	public Direction m_122428_() {
		return BY_2D[horizontal() + 3 & 3];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	private int horizontal() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get a horizontal turn of " + this);
		return data2d;
	}
}
