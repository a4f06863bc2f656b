// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
