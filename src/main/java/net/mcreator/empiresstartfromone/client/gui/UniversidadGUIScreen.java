/*
 * Universidad screen: the shared building screen with a crafteoaldeano text box, plus one button
 * that acts on button index 0 for this block's position.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.network.UniversidadGUIButtonMessage;
import net.mcreator.empiresstartfromone.world.inventory.UniversidadGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class UniversidadGUIScreen extends BuildingScreen<UniversidadGUIMenu> {
	public UniversidadGUIScreen(UniversidadGUIMenu container, Inventory inventory, Component text) {
		// Passing a hint is what makes BuildingScreen create the text box.
		super(container, inventory, text, "universidad_gui", Component.translatable("gui.empires_start_from_one.universidad_gui.crafteoaldeano"));
	}

	@Override
	public void init() {
		super.init();
		// Index 0 must match the branch in UniversidadGUIButtonMessage.handleButtonAction.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.empires_start_from_one.universidad_gui.button_experiencia"), e -> {
			// The action is both sent to the server and run here through handleButtonAction with
			// the same index and position, so both sides go through the same branch.
			ClientPacketDistributor.sendToServer(new UniversidadGUIButtonMessage(0, x, y, z));
			UniversidadGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 40, 100, 20).build());
	}
}
