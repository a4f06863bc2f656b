// Stand-in for NeoForge 21.8 (the loader is not rebuilt here).
package net.neoforged.neoforge.items;

import java.util.function.Consumer;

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

	/**
	 * Puts the stack on an equal one, or in an empty slot, up to the slot's and the stack's limit;
	 * write gets the slot's new stack. Returns what did not fit.
	 */
	public static ItemStack insertIntoSlot(IItemHandler handler, int slot, ItemStack stack, boolean simulate, Consumer<ItemStack> write) {
		ItemStack present = handler.getStackInSlot(slot);
		if (stack.isEmpty() || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			write.accept(stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
