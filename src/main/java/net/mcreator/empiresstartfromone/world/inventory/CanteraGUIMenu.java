/*
 * Builds the CANTERA_GUI menu by passing the window id, player inventory and extra data to
 * BuildingMenu along with 8, 84 and NINE_SLOTS.
 */
package net.mcreator.empiresstartfromone.world.inventory;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CanteraGUIMenu extends BuildingMenu {
	public CanteraGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmpiresStartFromOneModMenus.CANTERA_GUI.get(), id, inv, extraData, 8, 84, NINE_SLOTS);
	}
}
