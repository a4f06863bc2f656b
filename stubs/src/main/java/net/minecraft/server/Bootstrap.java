// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Registers the game's own blocks, items and entity types.
	 */
	public static void bootStrap() {
		if (Blocks.AIR == null || Items.AIR == null || EntityType.ITEM == null)
			throw new IllegalStateException("The game's registries failed to load");
	}
}
