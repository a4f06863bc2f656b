/*
 * Trades 100 raw gold from the player's inventory for a 100-point experience orb at x, y, z,
 * allowed only while CASTLE_ICON is held. Gold is removed one item at a time; if it runs out
 * first, what was taken is dropped back and a message goes to the crafteoaldeano key of the open
 * MenuAccessor menu.
 */
package net.mcreator.empiresstartfromone.procedures;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModItems;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceUniversidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean enoughresourcestocreate = false;
		int rawgold = 0;
		// Only CASTLE_ICON is checked, so the trade is refused whenever that icon is absent from
		// the inventory.
		if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModItems.CASTLE_ICON.get()))) {
			// Each pass removes one raw gold, also searching the inventory menu's crafting slots,
			// and stops at exactly 100, leaving any surplus in place.
			while (hasEntityInInventory(entity, new ItemStack(Items.RAW_GOLD))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.RAW_GOLD);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				rawgold = rawgold + 1;
				if (rawgold == 100) {
					enoughresourcestocreate = true;
					break;
				}
			}
			if (enoughresourcestocreate) {
				// The orb carries 100 experience points and is only spawned on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 100));
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "crafteoaldeano", "Not enough Resources", true);
				// Example: with 60 raw gold the loop takes all 60 and stops short of 100, so this
				// loop drops 60 single-item entities back at x, y, z.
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
				_menu.sendMenuStateUpdate(_player, 0, "crafteoaldeano", "Available in Castle Age", true);
		}
	}

	/**
	 * True when any non-empty inventory stack is the same item as itemstack; non-players give
	 * false, so the gold loop never runs for them.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
