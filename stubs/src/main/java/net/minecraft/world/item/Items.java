// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("air"), new BlockItem(Blocks.AIR, properties("air")));
	public static final Item BEEF = register("beef");
	public static final Item RAW_GOLD = register("raw_gold");
	/**
	 * The log and cobblestone are plain items here, not block items as in the game.
	 */
	public static final Item OAK_LOG = register("oak_log");
	public static final Item COBBLESTONE = register("cobblestone");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(properties(name)));
	}

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}
}
