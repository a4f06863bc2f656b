/*
 * Draws a 260 by 164 container screen with one text field, two buttons, two labels and two hover
 * tooltips. A click on either button sends an AyuntamientoGUIButtonMessage with its index (0 or 1)
 * and the menu's coordinates to the server, then runs handleButtonAction locally with the same
 * values. The text field syncs with the menu through sendMenuStateUpdate on each edit and through
 * updateMenuState for incoming values, where menuStateUpdateActive suppresses the echo. init
 * creates the field, so it has to run before any other method here uses it.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModScreens;
import net.mcreator.empiresstartfromone.network.AyuntamientoGUIButtonMessage;
import net.mcreator.empiresstartfromone.world.inventory.AyuntamientoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

public class AyuntamientoGUIScreen extends AbstractContainerScreen<AyuntamientoGUIMenu> implements EmpiresStartFromOneModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState writes into the text field, so the responder does not send
	 * a menu-supplied value back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox ayuntamientotexto;
	private Button button_convertir_recurso;
	private Button button_avanzar_edad;

	public AyuntamientoGUIScreen(AyuntamientoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so the later init call centres the panel with this size.
		this.imageWidth = 260;
		this.imageHeight = 164;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// setValue fires the responder, so the flag has to be up before the write to stop an echo
		// through sendMenuStateUpdate.
		menuStateUpdateActive = true;
		// Anything other than type 0, a String state and the name ayuntamientotexto is ignored;
		// the flag is cleared either way.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ayuntamientotexto"))
				ayuntamientotexto.setValue(stringState);
			
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("empires_start_from_one:textures/screens/ayuntamiento_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Registered with addWidget only, so super.render does not draw it and it is drawn here.
		ayuntamientotexto.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		
		// Strict bounds give a 23 pixel square zone, leftPos+4 to leftPos+26 across and topPos+61
		// to topPos+83 down; the two zones do not overlap.
		if (mouseX > leftPos + 3 && mouseX < leftPos + 27 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.empires_start_from_one.ayuntamiento_gui.tooltip_deposita_aqui_recursos_primos_de"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 42 && mouseY < topPos + 66) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.empires_start_from_one.ayuntamiento_gui.tooltip_coloca_alimento_aqui_para_produc"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot item tooltip appears only when the mouse is outside both custom zones.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals panel size, so the image is drawn one to one at the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field's result is returned even when false, so its keys never fall through to
		// the container screen, such as closing on the inventory key.
		if (ayuntamientotexto.isFocused())
			return ayuntamientotexto.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize calls init, which replaces the field with an empty one, so the text is kept
		// across the rebuild; restoring it fires the responder and resends it to the menu.
		String ayuntamientotextoValue = ayuntamientotexto.getValue();
		super.resize(minecraft, width, height);
		ayuntamientotexto.setValue(ayuntamientotextoValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, not to leftPos and topPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.empires_start_from_one.ayuntamiento_gui.label_cola"), 228, 51, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.empires_start_from_one.ayuntamiento_gui.label_alimento_para_cola"), 129, 33, -13421773, false);
	}

	@Override
	public void init() {
		super.init();
		ayuntamientotexto = new EditBox(this.font, this.leftPos + 132, this.topPos + 5, 118, 18, Component.translatable("gui.empires_start_from_one.ayuntamiento_gui.ayuntamientotexto"));
		ayuntamientotexto.setMaxLength(8192);
		// Fires on every change, including setValue; changes made by updateMenuState are dropped
		// by the flag check.
		ayuntamientotexto.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "ayuntamientotexto", content, false);
		});
		ayuntamientotexto.setHint(Component.translatable("gui.empires_start_from_one.ayuntamiento_gui.ayuntamientotexto"));
		this.addWidget(this.ayuntamientotexto);
		button_convertir_recurso = Button.builder(Component.translatable("gui.empires_start_from_one.ayuntamiento_gui.button_convertir_recurso"), e -> {
			// Index 0 marks this button and index 1 the other; the packet and the local call get
			// the same index and coordinates.
			ClientPacketDistributor.sendToServer(new AyuntamientoGUIButtonMessage(0, x, y, z));
			// The action also runs at once on the client with the client-side player, besides the
			// copy handled by the server.
			AyuntamientoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 33, 114, 20).build();
		this.addRenderableWidget(button_convertir_recurso);
		button_avanzar_edad = Button.builder(Component.translatable("gui.empires_start_from_one.ayuntamiento_gui.button_avanzar_edad"), e -> {
			ClientPacketDistributor.sendToServer(new AyuntamientoGUIButtonMessage(1, x, y, z));
			AyuntamientoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 6, 87, 20).build();
		this.addRenderableWidget(button_avanzar_edad);
	}
}
