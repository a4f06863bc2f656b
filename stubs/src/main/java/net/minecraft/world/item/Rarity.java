// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
