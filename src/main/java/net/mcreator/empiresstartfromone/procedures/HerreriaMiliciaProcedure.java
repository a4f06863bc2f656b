/*
 * Turns one ALDEANO item and 50 raw gold from the player's inventory into a spawned MILICIA entity
 * at x, y, z, allowed only while FEUDAL_ICON is held. The ALDEANO is taken first and the gold only
 * after it, each one item per pass. If either stage falls short, everything already taken is
 * dropped back as item entities. Failure text goes to the crafteoaldeano key of the player's open
 * MenuAccessor menu.
 */
package net.mcreator.empiresstartfromone.procedures;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModItems;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HerreriaMiliciaProcedure {
	/**
	 * world must be a ServerLevel for the unit or any refund to appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is reused by both stages: set when a take loop reaches its target, cleared
		// before the gold stage.
		boolean enoughresourcestocreate = false;
		int aldeano = 0;
		int rawgold = 0;
		if (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModItems.FEUDAL_ICON.get()))) {
			// With a target of 1, this loop removes at most one ALDEANO, so any extra ones stay in
			// the inventory.
			while (hasEntityInInventory(entity, new ItemStack(EmpiresStartFromOneModItems.ALDEANO.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmpiresStartFromOneModItems.ALDEANO.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				aldeano = aldeano + 1;
				if (aldeano == 1) {
					enoughresourcestocreate = true;
					break;
				}
			}
			if (enoughresourcestocreate) {
				// Cleared so the true left by the ALDEANO stage cannot pass the gold check on its
				// own.
				enoughresourcestocreate = false;
				while (hasEntityInInventory(entity, new ItemStack(Items.RAW_GOLD))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.RAW_GOLD);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					rawgold = rawgold + 1;
					if (rawgold == 50) {
						enoughresourcestocreate = true;
						break;
					}
				}
				if (enoughresourcestocreate) {
					if (world instanceof ServerLevel _level) {
						// The entity is placed at the block containing x, y, z with reason
						// MOB_SUMMONED; spawn can return null, hence the check below.
						Entity entityToSpawn = EmpiresStartFromOneModEntities.MILICIA.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Any initial motion of the new entity is zeroed.
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				} else {
					// Example: with one ALDEANO and 30 raw gold, the gold loop takes all 30 and
					// stops short of 50, so this branch drops back 30 gold and the one ALDEANO.
					if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_player, 0, "crafteoaldeano", "Not enough Resources", true);
					while (rawgold > 0) {
						rawgold = rawgold - 1;
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_GOLD));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					while (aldeano > 0) {
						aldeano = aldeano - 1;
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmpiresStartFromOneModItems.ALDEANO.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// This branch runs only when no ALDEANO was found, so aldeano is 0, the refund
				// loop drops nothing and no gold was touched.
				if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "crafteoaldeano", "Not enough Resources", true);
				while (aldeano > 0) {
					aldeano = aldeano - 1;
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmpiresStartFromOneModItems.ALDEANO.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "crafteoaldeano", "Disp. en Feudal", true);
		}
	}

	/**
	 * True when any non-empty inventory stack is the same item as itemstack; non-players give
	 * false, so neither take loop runs for them.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
