// Stand-in for Minecraft 1.20.1, not the game's own class: only what the damascus mod, its tests and example call.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private float yRot;

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks in. */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}
}
