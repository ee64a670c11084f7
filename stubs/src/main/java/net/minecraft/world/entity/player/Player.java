// Stand-in for Minecraft 1.20.1, not the game's own class: only what the damascus mod, its tests and example call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/** A player with two hands and an inventory; the hands are kept apart from the inventory's slots. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
