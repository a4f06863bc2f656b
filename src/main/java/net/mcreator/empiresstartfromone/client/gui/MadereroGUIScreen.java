/*
 * Screen for the maderero menu: the shared BuildingScreen drawn with the maderero_gui texture and
 * no text box.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.world.inventory.MadereroGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MadereroGUIScreen extends BuildingScreen<MadereroGUIMenu> {
	public MadereroGUIScreen(MadereroGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "maderero_gui", null);
	}
}
