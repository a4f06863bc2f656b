/*
 * Builds the menu registered as CANTERA_DORADA_GUI by handing the window id, player inventory and
 * extra data to BuildingMenu with the shared 8, 84 and NINE_SLOTS arguments.
 */
package net.mcreator.empiresstartfromone.world.inventory;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CanteraDoradaGUIMenu extends BuildingMenu {
	public CanteraDoradaGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmpiresStartFromOneModMenus.CANTERA_DORADA_GUI.get(), id, inv, extraData, 8, 84, NINE_SLOTS);
	}
}
