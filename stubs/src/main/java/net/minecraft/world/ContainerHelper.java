// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

/**
 * Saves each filled slot as "Items.SLOT.id" and "Items.SLOT.count".
 */
public class ContainerHelper {
	/**
	 * Minecraft instead writes one Items list with a Slot byte per entry, so the two formats
	 * differ.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).isEmpty()) {
				output.putString("Items." + slot + ".id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				output.putInt("Items." + slot + ".count", items.get(slot).getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++) {
			String id = input.getStringOr("Items." + slot + ".id", null);
			if (id != null)
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), input.getIntOr("Items." + slot + ".count", 1)));
		}
	}
}
