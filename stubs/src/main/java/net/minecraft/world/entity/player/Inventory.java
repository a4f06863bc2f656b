// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		// Holds only the 36 main slots, while Minecraft's inventory also reports armour and
		// offhand slots.
		super(36);
		this.player = player;
	}

	public NonNullList<ItemStack> getNonEquipmentItems() {
		return items;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int selected) {
		this.selected = selected;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}

	public boolean add(ItemStack stack) {
		// Tops up matching stacks from slot 0 and ignores the container's stack limit, where
		// Minecraft tries the selected slot first.
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack present = items.get(slot);
				if (pass == 0 ? present.isEmpty() || !ItemStack.isSameItemSameComponents(present, stack) : !present.isEmpty())
					continue;
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - present.getCount());
				items.set(slot, stack.copyWithCount(present.getCount() + moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}

	/**
	 * Removes up to maxCount matching items from the inventory, then from the crafting grid, and
	 * returns how many; maxCount 0 only counts them and -1 removes them all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount);
		if (maxCount > 0 && found >= maxCount)
			return found;
		return found + clearOrCount(craftSlots, predicate, maxCount > 0 ? maxCount - found : maxCount);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int found = 0;
		for (int slot = 0; slot < container.getContainerSize() && (maxCount <= 0 || found < maxCount); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = maxCount > 0 ? Math.min(maxCount - found, stack.getCount()) : stack.getCount();
			found += taken;
			if (maxCount != 0)
				container.setItem(slot, stack.copyWithCount(stack.getCount() - taken));
		}
		return found;
	}
}
