/*
 * Screen for the mercado menu: the shared BuildingScreen drawn with the mercado_gui texture and no
 * text box.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.world.inventory.MercadoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MercadoGUIScreen extends BuildingScreen<MercadoGUIMenu> {
	public MercadoGUIScreen(MercadoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mercado_gui", null);
	}
}
