/*
 * Screen for the cantera menu: the shared BuildingScreen drawn with the cantera_gui texture and no
 * text box.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.world.inventory.CanteraGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CanteraGUIScreen extends BuildingScreen<CanteraGUIMenu> {
	public CanteraGUIScreen(CanteraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cantera_gui", null);
	}
}
