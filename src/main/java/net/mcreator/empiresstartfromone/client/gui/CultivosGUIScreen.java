/*
 * Screen for the cultivos menu: the shared BuildingScreen drawn with the cultivos_gui texture and
 * no text box.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.world.inventory.CultivosGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CultivosGUIScreen extends BuildingScreen<CultivosGUIMenu> {
	public CultivosGUIScreen(CultivosGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cultivos_gui", null);
	}
}
