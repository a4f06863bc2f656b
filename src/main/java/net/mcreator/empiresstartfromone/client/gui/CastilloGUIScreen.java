/*
 * Screen for the castillo menu: the shared BuildingScreen drawn with the castillo_gui texture and
 * no text box.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.world.inventory.CastilloGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CastilloGUIScreen extends BuildingScreen<CastilloGUIMenu> {
	public CastilloGUIScreen(CastilloGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "castillo_gui", null);
	}
}
