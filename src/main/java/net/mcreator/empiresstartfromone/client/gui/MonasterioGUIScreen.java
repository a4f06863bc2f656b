/*
 * Screen for the monasterio menu: the shared BuildingScreen drawn with the monasterio_gui texture
 * and no text box.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.world.inventory.MonasterioGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MonasterioGUIScreen extends BuildingScreen<MonasterioGUIMenu> {
	public MonasterioGUIScreen(MonasterioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "monasterio_gui", null);
	}
}
