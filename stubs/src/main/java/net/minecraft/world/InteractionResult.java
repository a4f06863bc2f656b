// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world;

/**
 * Two constants here, while Minecraft's InteractionResult is a sealed interface with more results.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
