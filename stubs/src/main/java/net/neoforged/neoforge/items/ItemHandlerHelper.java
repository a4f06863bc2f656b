// Stand-in for NeoForge 21.8 (the loader is not rebuilt here).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Inserts into each slot in turn, as a hopper does, and returns what did not fit.
	 */
	public static ItemStack insertItem(IItemHandler handler, ItemStack stack, boolean simulate) {
		for (int slot = 0; slot < handler.getSlots() && !stack.isEmpty(); slot++)
			stack = handler.insertItem(slot, stack, simulate);
		return stack;
	}
}
