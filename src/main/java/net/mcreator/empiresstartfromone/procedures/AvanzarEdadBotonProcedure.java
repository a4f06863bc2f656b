/*
 * Runs an age-advance button. The first icon found among IMPERIAL_ICON, CASTLE_ICON and
 * FEUDAL_ICON decides the step. The step's building items are checked, then beef and raw gold are
 * taken from the player's inventory one item at a time up to the step's cost. On success the
 * container closes and the next icon is dropped at x, y, z; on failure the items already taken are
 * dropped back there as item entities. With none of those icons, the step gated by ID_ASERRADERO
 * and ID_CANTERA runs and costs beef only. Status text goes to the ayuntamientotexto key of the
 * player's open menu when it implements MenuAccessor.
 */
package net.mcreator.empiresstartfromone.procedures;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlocks;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModItems;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AvanzarEdadBotonProcedure {
	/**
	 * x, y and z are the drop point for both the reward icon and any refund; nothing is spawned
	 * unless world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One flag serves every stage: a take loop sets it only on reaching its exact target, and
		// it is cleared before the gold stage so the true left by the beef stage cannot pass the
		// gold check.
		boolean enoughresourcestocreate = false;
		// beef and rawgold count the items actually removed, which is what the refund loops give
		// back; they start at zero, so a stage that never ran refunds nothing.
		int beef = 0;
		int rawgold = 0;
		// Holding IMPERIAL_ICON ends the chain: this branch is empty, so the button takes nothing
		// and sends no message.
		if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModItems.IMPERIAL_ICON.get()))) {
		} else if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModItems.CASTLE_ICON.get()))) {
			// A Castle, or a University and a Monastery, in the inventory unlocks the Imperial step.
			if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModBlocks.ID_CASTILLO.get())) || (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModBlocks.ID_UNIVERSIDAD.get()))
					&& hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModBlocks.ID_MONASTERIO.get())))) {
				// Beef is taken and counted one item per pass, stopping at exactly 1000.
				// A shorter supply removes every beef and leaves the flag false. Non-players never
				// enter the loop, because hasEntityInInventory returns false for them.
				while (hasEntityInInventory(entity, new ItemStack(Items.BEEF))) {
					// clearOrCountMatchingItems with a count of 1 removes one matching item per
					// pass, also searching the crafting slots of the inventory menu, and the loop
					// condition re-checks the inventory before each removal.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.BEEF);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					beef = beef + 1;
					// Breaking at 1000 leaves any extra beef in the inventory; with 1200 beef, 200
					// stay behind.
					if (beef == 1000) {
						enoughresourcestocreate = true;
						break;
					}
				}
				if (enoughresourcestocreate) {
					enoughresourcestocreate = false;
					// Gold is only touched once the beef cost is fully paid, so only this path can
					// need to refund both kinds.
					while (hasEntityInInventory(entity, new ItemStack(Items.RAW_GOLD))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.RAW_GOLD);
							_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
						rawgold = rawgold + 1;
						if (rawgold == 500) {
							enoughresourcestocreate = true;
							break;
						}
					}
					if (enoughresourcestocreate) {
						// The container is closed before the icon is dropped and the message is
						// sent.
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmpiresStartFromOneModItems.IMPERIAL_ICON.get()));
							// The dropped stack cannot be picked up for 10 ticks.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
							_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Icon Achieved", true);
					} else {
						// Example: with 1200 beef and 400 gold, 1000 beef are taken, the gold loop
						// empties all 400 without reaching 500, and this branch drops back 1000
						// beef and 400 gold while the player keeps 200 beef.
						if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
							_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Requires 1000 Food and 500 Gold", true);
						// Each refunded item becomes its own ItemEntity holding a stack of one, so
						// a refund of 1000 beef spawns 1000 entities at the same point.
						while (beef > 0) {
							beef = beef - 1;
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEEF));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						while (rawgold > 0) {
							rawgold = rawgold - 1;
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_GOLD));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else {
					// Beef ran out before 1000, so gold was never taken and rawgold is still zero;
					// only beef is given back.
					if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Requires 1000 Food and 500 Gold", true);
					while (beef > 0) {
						beef = beef - 1;
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEEF));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Nothing has been taken when the building check fails, so only the message is
				// sent.
				if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Have a Castle or a Monastery and University in your Inventory", true);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModItems.FEUDAL_ICON.get()))) {
			// Missing ID_HERRERIA and missing ID_MERCADO are checked in turn, each with its own
			// message; no resources are taken unless both are held.
			if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModBlocks.ID_HERRERIA.get()))) {
				if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModBlocks.ID_MERCADO.get()))) {
					// Same take-and-count pattern as the CASTLE_ICON step, with a cost of 800 beef
					// and then 300 raw gold.
					while (hasEntityInInventory(entity, new ItemStack(Items.BEEF))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.BEEF);
							_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
						beef = beef + 1;
						if (beef == 800) {
							enoughresourcestocreate = true;
							break;
						}
					}
					if (enoughresourcestocreate) {
						enoughresourcestocreate = false;
						while (hasEntityInInventory(entity, new ItemStack(Items.RAW_GOLD))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.RAW_GOLD);
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							rawgold = rawgold + 1;
							if (rawgold == 300) {
								enoughresourcestocreate = true;
								break;
							}
						}
						if (enoughresourcestocreate) {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (world instanceof ServerLevel _level) {
								// Success drops CASTLE_ICON; because that icon is checked before
								// FEUDAL_ICON, once it is picked up the next press runs the
								// CASTLE_ICON branch.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmpiresStartFromOneModItems.CASTLE_ICON.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
								_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Icon Achieved", true);
						} else {
							if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
								_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Requires 800 Food and 300 Gold", true);
							while (beef > 0) {
								beef = beef - 1;
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEEF));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
							while (rawgold > 0) {
								rawgold = rawgold - 1;
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_GOLD));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
							_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Requires 800 Food and 300 Gold", true);
						// Only beef was taken on this path, so only beef is dropped back.
						while (beef > 0) {
							beef = beef - 1;
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEEF));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Have a Market in Inventory", true);
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Have a Blacksmith in your Inventory", true);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModBlocks.ID_ASERRADERO.get()))) {
			// This step needs no icon, only ID_ASERRADERO and ID_CANTERA, and costs 500 beef with
			// no gold stage.
			if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModBlocks.ID_CANTERA.get()))) {
				while (hasEntityInInventory(entity, new ItemStack(Items.BEEF))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.BEEF);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					beef = beef + 1;
					if (beef == 500) {
						enoughresourcestocreate = true;
						break;
					}
				}
				if (enoughresourcestocreate) {
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (world instanceof ServerLevel _level) {
						// Success drops FEUDAL_ICON, so after pickup the next press runs the
						// FEUDAL_ICON branch.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmpiresStartFromOneModItems.FEUDAL_ICON.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Icon Achieved", true);
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Requires 500 Food", true);
					// Only beef can have been taken at this step, so only beef is given back.
					while (beef > 0) {
						beef = beef - 1;
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEEF));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Have a Quarry in your Inventory", true);
			}
		} else {
			// Reached when the player holds no icon and no ID_ASERRADERO; nothing is taken.
			if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "ayuntamientotexto", "Have a sawmill in your inventory.", true);
		}
	}

	/**
	 * True when any non-empty stack in the player's inventory is the same item as itemstack,
	 * whatever its count; any non-player entity gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
