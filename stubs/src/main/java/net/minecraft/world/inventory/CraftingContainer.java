// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
