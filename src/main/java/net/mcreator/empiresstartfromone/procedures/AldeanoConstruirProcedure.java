/*
 * Checks the age requirement, removes each cost from the player's inventory one item per pass, and
 * either drops the finished building or refunds what was taken. A taken counter runs alongside the
 * costs array, and the refund gives back exactly what those counters record.
 */
package net.mcreator.empiresstartfromone.procedures;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds one building for the Aldeano. With the age icon in the inventory (an empty icon needs
 * none), each cost is taken one item at a time and the building's block item drops at x, y, z.
 */
public class AldeanoConstruirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack ageIcon, String ageMessage, ItemLike building, ItemStack... costs) {
		// A null entity gets nothing built and nothing taken.
		if (entity == null)
			return;
		// Without the age icon nothing is taken.
		if (!ageIcon.isEmpty() && !hasEntityInInventory(entity, ageIcon)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "crafteoaldeano", ageMessage, true);
			// Returns before touching costs, so a missing icon never takes resources.
			return;
		}
		int[] taken = new int[costs.length];
		for (int cost = 0; cost < costs.length; cost++) {
			// Runs until the count is met or none of the item is left: for 100 oak logs with 60
			// held, it removes 60 and stops with taken at 60.
			while (taken[cost] < costs[cost].getCount() && hasEntityInInventory(entity, costs[cost])) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = costs[cost];
					// Removes one item matched by item type alone, from anywhere in the inventory
					// including the 2x2 crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				taken[cost] = taken[cost] + 1;
			}
			// On a shortfall, everything taken so far, of this cost and the ones before it, drops
			// back at x, y, z as one entity per item.
			if (taken[cost] < costs[cost].getCount()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "crafteoaldeano", "Not enough Resources", true);
				// refund <= cost includes the cost that fell short; each item drops as its own
				// entity, so 60 logs become 60 drops.
				for (int refund = 0; refund <= cost; refund++) {
					while (taken[refund] > 0) {
						taken[refund] = taken[refund] - 1;
						drop(world, x, y, z, new ItemStack(costs[refund].getItem()));
					}
				}
				return;
			}
		}
		// Reached only when every cost was met; non-players never get here, since they never hold
		// items by hasEntityInInventory.
		drop(world, x, y, z, new ItemStack(building));
	}

	/**
	 * Does nothing on a client level; the 10-tick pickup delay keeps the drop from being collected
	 * the moment it spawns.
	 */
	private static void drop(LevelAccessor world, double x, double y, double z, ItemStack stack) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}

	/**
	 * Matches by item type only and skips empty stacks; any non-player returns false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
