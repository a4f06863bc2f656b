// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty())
				continue;
			ValueOutput item = list.child(String.valueOf(slot));
			item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
			item.putInt("count", items.get(slot).getCount());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.child("Items").ifPresent(list -> {
			for (int slot = 0; slot < items.size(); slot++) {
				int index = slot;
				list.child(String.valueOf(slot))
						.ifPresent(item -> items.set(index, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getStringOr("id", "minecraft:air"))), item.getIntOr("count", 1))));
			}
		});
	}
}
