// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWNER, MOB_SUMMONED, SPAWN_ITEM_USE
}
