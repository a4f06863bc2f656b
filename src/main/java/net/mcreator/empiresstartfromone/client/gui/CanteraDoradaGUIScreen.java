/*
 * Screen for the cantera dorada menu: the shared BuildingScreen drawn with the cantera_dorada_gui
 * texture and no text box.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.world.inventory.CanteraDoradaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CanteraDoradaGUIScreen extends BuildingScreen<CanteraDoradaGUIMenu> {
	public CanteraDoradaGUIScreen(CanteraDoradaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cantera_dorada_gui", null);
	}
}
