/*
 * The Ayuntamiento's menu, with three block slots placed by coordinate pairs.
 */
package net.mcreator.empiresstartfromone.world.inventory;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AyuntamientoGUIMenu extends BuildingMenu {
	/**
	 * Slot 0, the queued villager, sits under the "Cola" label; slot 1, raw resources, and slot 2,
	 * food for the queue, sit in the areas their tooltips cover.
	 */
	public AyuntamientoGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The player inventory grid starts at 49, 82; the pairs put slot 0 at 229, 62, slot 1 at
		// 7, 64 and slot 2 at 142, 46.
		super(EmpiresStartFromOneModMenus.AYUNTAMIENTO_GUI.get(), id, inv, extraData, 49, 82, 229, 62, 7, 64, 142, 46);
	}
}
