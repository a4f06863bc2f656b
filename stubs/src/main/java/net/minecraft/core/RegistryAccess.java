// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
