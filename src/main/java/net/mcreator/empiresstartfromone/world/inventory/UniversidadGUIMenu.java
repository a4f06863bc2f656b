/*
 * Builds the menu registered as UNIVERSIDAD_GUI by handing the window id, player inventory and
 * extra data to BuildingMenu with the shared 8, 84 and NINE_SLOTS arguments.
 */
package net.mcreator.empiresstartfromone.world.inventory;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UniversidadGUIMenu extends BuildingMenu {
	public UniversidadGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmpiresStartFromOneModMenus.UNIVERSIDAD_GUI.get(), id, inv, extraData, 8, 84, NINE_SLOTS);
	}
}
