// Stand-in for Minecraft 1.21.8.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> REPAIRS_IRON_ARMOR = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("repairs_iron_armor"));
}
