/*
 * An item handler that stores its contents on the stack itself rather than in a separate object.
 */
package net.mcreator.empiresstartfromone.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The nine slots an Aldeano carries, kept on the stack's container component, so every lookup
 * sees what the last one put in.
 */
public class AldeanoInventoryCapability extends ComponentItemHandler {
	public AldeanoInventoryCapability(ItemStack stack) {
		// Reads and writes go through the stack's DataComponents.CONTAINER component, so the
		// contents travel with the item.
		super(stack, DataComponents.CONTAINER, 9);
	}
}
