// Stand-in for Minecraft 1.20.1, not the game's own class: only what the damascus mod, its tests and example call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
