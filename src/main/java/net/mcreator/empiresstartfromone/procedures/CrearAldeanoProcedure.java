/*
 * Queues an ALDEANO item in slot 0 of the player's open MenuAccessor menu at a cost of 50 items
 * from slot 2, reporting each outcome as text under ayuntamientotexto.
 */
package net.mcreator.empiresstartfromone.procedures;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModItems;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CrearAldeanoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost is checked first, so a full queue with under 50 items reports the shortage
		// rather than the full queue.
		if (getAmountInGUISlot(entity, 2) >= 50) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Aldeano en cola", true);
			// An empty slot 0 reports the air item, so this tests for an empty queue; any item
			// already there leads to the full-queue message.
			if ((entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu) {
					// Only the count in slot 2 is checked, not its item type; with 64 there,
					// removing 50 leaves 14, and broadcastChanges then sends the changed slots
					// out.
					_menu.getSlots().get(2).remove(50);
					ItemStack _setstack = new ItemStack(EmpiresStartFromOneModItems.ALDEANO.get());
					_menu.getSlots().get(0).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Cola llena", true);
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Rec. Insuficientes", true);
		}
	}

	/**
	 * Returns the stack size in slot sltid of the open MenuAccessor menu, or 0 for a non-player or
	 * any other menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu && _menu.getSlots().get(sltid).getItem() != null)
			return _menu.getSlots().get(sltid).getItem().getCount();
		return 0;
	}
}
