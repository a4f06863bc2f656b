/*
 * Screen for the feitoria menu: the shared BuildingScreen drawn with the feitoria_gui texture and
 * no text box.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.world.inventory.FeitoriaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FeitoriaGUIScreen extends BuildingScreen<FeitoriaGUIMenu> {
	public FeitoriaGUIScreen(FeitoriaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "feitoria_gui", null);
	}
}
