/*
 * Client screen shared by the building menus. It draws one texture over the container area, then
 * the menu's slots, and optionally an EditBox named crafteoaldeano. Text typed into the box goes
 * out through the menu's sendMenuStateUpdate, while values arriving through updateMenuState are
 * written into the box with a flag raised so the responder does not send them back. init runs
 * again on every resize and builds a new box, so resize carries the typed text over to it.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModScreens;
import net.mcreator.empiresstartfromone.world.inventory.BuildingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;

/**
 * Screen of a building: its texture, the block's slots and the player's inventory. With a text
 * box, it also shows the crafteoaldeano box that the building's procedures write to.
 */
public class BuildingScreen<T extends BuildingMenu> extends AbstractContainerScreen<T> implements EmpiresStartFromOneModScreens.ScreenAccessor {
	/**
	 * Block position copied from the menu; subclasses put it into their button messages.
	 */
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;
	private final Component textBoxHint;
	/**
	 * True while a value from the menu is applied, so the responder does not send it back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox crafteoaldeano;

	/**
	 * name is the screen's texture name, such as "cantera_gui"; textBoxHint is null for a screen
	 * without a text box.
	 */
	public BuildingScreen(T container, Inventory inventory, Component text, String name, Component textBoxHint) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For the name "cantera_gui" this becomes
		// empires_start_from_one:textures/screens/cantera_gui.png.
		this.texture = ResourceLocation.parse("empires_start_from_one:textures/screens/" + name + ".png");
		this.textBoxHint = textBoxHint;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 named crafteoaldeano with a String value is applied; other updates,
		// and any that arrive on a screen without a box, are dropped, and the flag is lowered in
		// every case.
		if (elementType == 0 && elementState instanceof String stringState && name.equals("crafteoaldeano") && crafteoaldeano != null)
			crafteoaldeano.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		if (crafteoaldeano != null)
			crafteoaldeano.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above the text box.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is treated as exactly imageWidth by imageHeight, so the whole file is drawn
		// over the container area at its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container directly, so it works even while the text box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box receives every other key, and its result is returned without the default
		// handling, so typed letters do not trigger the screen's own key actions.
		if (crafteoaldeano != null && crafteoaldeano.isFocused())
			return crafteoaldeano.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize calls init, which builds a fresh empty box, so the old text is read first
		// and written into the new box afterwards.
		String crafteoaldeanoValue = crafteoaldeano != null ? crafteoaldeano.getValue() : null;
		super.resize(minecraft, width, height);
		if (crafteoaldeanoValue != null)
			crafteoaldeano.setValue(crafteoaldeanoValue);
	}

	@Override
	public void init() {
		super.init();
		// A screen built with a null hint never gets a box, and crafteoaldeano stays null; every
		// other method checks for that.
		if (textBoxHint == null)
			return;
		crafteoaldeano = new EditBox(this.font, this.leftPos + 112, this.topPos + 41, 56, 18, textBoxHint);
		// Allows up to 8192 characters in the box.
		crafteoaldeano.setMaxLength(8192);
		crafteoaldeano.setResponder(content -> {
			// Forwards every edit to the menu, except those made by updateMenuState, so a value
			// sent by the server is not echoed back to it.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "crafteoaldeano", content, false);
		});
		crafteoaldeano.setHint(textBoxHint);
		// addWidget routes input to the box but does not draw it, which is why render draws it
		// after the slots.
		this.addWidget(this.crafteoaldeano);
	}
}
