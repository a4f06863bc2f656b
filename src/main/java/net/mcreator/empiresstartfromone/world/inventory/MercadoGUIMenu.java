/*
 * Builds the MERCADO_GUI menu by passing the window id, player inventory and extra data to
 * BuildingMenu along with 8, 84 and NINE_SLOTS.
 */
package net.mcreator.empiresstartfromone.world.inventory;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MercadoGUIMenu extends BuildingMenu {
	public MercadoGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmpiresStartFromOneModMenus.MERCADO_GUI.get(), id, inv, extraData, 8, 84, NINE_SLOTS);
	}
}
