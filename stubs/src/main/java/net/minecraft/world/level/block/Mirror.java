// Stand-in for Minecraft 1.20.1, not the game's own class: only what the damascus mod, its tests and example call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT flips the north-south axis and FRONT_BACK the east-west one, each as a half turn. */
	public Rotation m_54846_(Direction direction) {
		if (this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
