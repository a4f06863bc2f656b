/*
 * Draws a container screen with one text field, eleven action buttons, four section labels and
 * three hover tooltips over a fixed 329 by 239 background. A click on any button sends an
 * AldeanoAccionButtonMessage to the server with the button's index and the menu's block
 * coordinates. It also calls AldeanoAccionButtonMessage.handleButtonAction on the client with the
 * same values. The text field syncs with the menu in both directions: edits go out through
 * menu.sendMenuStateUpdate, and updateMenuState writes incoming values in, with
 * menuStateUpdateActive keeping those writes from being sent back. init creates the field, so it
 * has to run before render, keyPressed, resize or updateMenuState use it.
 */
package net.mcreator.empiresstartfromone.client.gui;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModScreens;
import net.mcreator.empiresstartfromone.network.AldeanoAccionButtonMessage;
import net.mcreator.empiresstartfromone.world.inventory.AldeanoAccionMenu;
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

public class AldeanoAccionScreen extends AbstractContainerScreen<AldeanoAccionMenu> implements EmpiresStartFromOneModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message and local button call carries
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the text field; the field's responder checks
	 * it so a value that came from the menu is not sent straight back.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Built anew on every init call, so it is null until the first init and is replaced whenever
	 * the screen is rebuilt.
	 */
	private EditBox crafteoaldeano;
	private Button button_ayuntamiento_275m_100p;
	private Button button_aserradero_100madera;
	private Button button_cantera_100madera;
	private Button button_cultivos_60madera;
	private Button button_mercado_175madera;
	private Button button_herreria_100p_100;
	private Button button_castillo_650_piedra;
	private Button button_atalaya_125p_100m;
	private Button button_monasterio_175m;
	private Button button_university_200_wood;
	private Button button_feitoria_350_gold_350_stone;

	public AldeanoAccionScreen(AldeanoAccionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so that init, which runs later, centres the panel using this size.
		this.imageWidth = 329;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag has to be raised before setValue, because setValue fires the field's responder,
		// which would otherwise send this same value back through sendMenuStateUpdate.
		menuStateUpdateActive = true;
		// Only type 0 with a String state and the name crafteoaldeano changes anything; any other
		// type, state or name leaves the field as it is, and the flag is still cleared afterwards.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("crafteoaldeano"))
				crafteoaldeano.setValue(stringState);
			
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("empires_start_from_one:textures/screens/aldeano_accion.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and renderable widgets; the text field was
		// registered with addWidget rather than addRenderableWidget, so it has to be drawn here by
		// hand.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		crafteoaldeano.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		
		// Strict bounds make each zone 23 pixels square: leftPos+11 < mouseX < leftPos+35 covers
		// leftPos+12 to leftPos+34. The three zones start at the same x and top y as the feudal,
		// castle and imperial labels in renderLabels (y 88, 133, 196) and do not overlap.
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 88 && mouseY < topPos + 112) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.empires_start_from_one.aldeano_accion.tooltip_the_feudal_age_can_be_achieved_w"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 133 && mouseY < topPos + 157) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.empires_start_from_one.aldeano_accion.tooltip_achieve_castle_age_with_800_food"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 196 && mouseY < topPos + 220) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.empires_start_from_one.aldeano_accion.tooltip_achieve_imperial_age_with_1000_f"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot item tooltip is shown only when no custom tooltip was set this frame, so a
		// custom zone always takes precedence.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the panel size, so the whole image is drawn one to one at
		// the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also tells the server the container closed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus its result is returned even when false, so typed keys never
		// reach the container screen's own handling, such as closing on the inventory key.
		if (crafteoaldeano.isFocused())
			return crafteoaldeano.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init, which replaces the text field with an
		// empty one, so the text is saved first and restored after.
		String crafteoaldeanoValue = crafteoaldeano.getValue();
		super.resize(minecraft, width, height);
		// The flag is not set here, so restoring the text fires the responder and sends it to the
		// menu again.
		crafteoaldeano.setValue(crafteoaldeanoValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, unlike the leftPos and
		// topPos based positions used in render and init.
		guiGraphics.drawString(this.font, Component.translatable("gui.empires_start_from_one.aldeano_accion.label_feudal"), 11, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.empires_start_from_one.aldeano_accion.label_castillos"), 11, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.empires_start_from_one.aldeano_accion.label_edad_oscura"), 11, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.empires_start_from_one.aldeano_accion.label_imperial_age"), 11, 196, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every widget position below is offset
		// from, so it must come first.
		super.init();
		crafteoaldeano = new EditBox(this.font, this.leftPos + 102, this.topPos + 8, 118, 18, Component.translatable("gui.empires_start_from_one.aldeano_accion.crafteoaldeano"));
		crafteoaldeano.setMaxLength(8192);
		// Fires on every change, including setValue calls; the flag check drops the ones made
		// while updateMenuState is applying a menu value.
		crafteoaldeano.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "crafteoaldeano", content, false);
		});
		crafteoaldeano.setHint(Component.translatable("gui.empires_start_from_one.aldeano_accion.crafteoaldeano"));
		// Registered for input and focus only; render draws it separately.
		this.addWidget(this.crafteoaldeano);
		button_ayuntamiento_275m_100p = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_ayuntamiento_275m_100p"), e -> {
			// Index 0 identifies this button; indices 0 to 10 are each used by exactly one button,
			// and the packet and the local call always get the same index and coordinates.
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(0, x, y, z));
			// Runs the same action on the client with the client-side player right away, alongside
			// the copy sent to the server.
			AldeanoAccionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 142, 160, 20).build();
		this.addRenderableWidget(button_ayuntamiento_275m_100p);
		button_aserradero_100madera = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_aserradero_100madera"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(1, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 34, 140, 20).build();
		this.addRenderableWidget(button_aserradero_100madera);
		button_cantera_100madera = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_cantera_100madera"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(2, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 34, 167, 20).build();
		this.addRenderableWidget(button_cantera_100madera);
		button_cultivos_60madera = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_cultivos_60madera"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(3, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 61, 124, 20).build();
		this.addRenderableWidget(button_cultivos_60madera);
		button_mercado_175madera = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_mercado_175madera"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(4, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 88, 124, 20).build();
		this.addRenderableWidget(button_mercado_175madera);
		button_herreria_100p_100 = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_herreria_100p_100"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(5, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 106, 139, 20).build();
		this.addRenderableWidget(button_herreria_100p_100);
		button_castillo_650_piedra = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_castillo_650_piedra"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(6, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 173, this.topPos + 142, 134, 20).build();
		this.addRenderableWidget(button_castillo_650_piedra);
		button_atalaya_125p_100m = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_atalaya_125p_100m"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(7, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 164, this.topPos + 106, 134, 20).build();
		this.addRenderableWidget(button_atalaya_125p_100m);
		button_monasterio_175m = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_monasterio_175m"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(8, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 169, 113, 20).build();
		this.addRenderableWidget(button_monasterio_175m);
		button_university_200_wood = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_university_200_wood"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(9, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 169, 134, 20).build();
		this.addRenderableWidget(button_university_200_wood);
		button_feitoria_350_gold_350_stone = Button.builder(Component.translatable("gui.empires_start_from_one.aldeano_accion.button_feitoria_350_gold_350_stone"), e -> {
			ClientPacketDistributor.sendToServer(new AldeanoAccionButtonMessage(10, x, y, z));
			AldeanoAccionButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 205, 186, 20).build();
		this.addRenderableWidget(button_feitoria_350_gold_350_stone);
	}
}
