// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

/**
 * The player's commands in a new game with the mods loaded: the player acts on the server, as
 * the client's clicks would, and sees the client's screen. Each command ends with a tick, so both
 * sides have handled what the other sent.
 */
public class Console {
	private final Minecraft minecraft;
	private final ServerLevel level;
	private final ServerPlayer player;

	public Console() {
		ModLoader.load();
		minecraft = Minecraft.startGame();
		level = minecraft.getSingleplayerServer().overworld();
		player = minecraft.getSingleplayerServer().getPlayer();
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			String result = switch (words[0]) {
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseUnsignedInt(words[2]) : 1);
				case "inventory" -> inventory();
				case "place" -> place(words);
				case "use" -> use(position(words, 1));
				case "useitem" -> useItem(item(words[1]), words.length > 2 ? position(words, 2) : null);
				case "slot" -> slot(Integer.parseInt(words[1]), new ItemStack(item(words[2]), Integer.parseUnsignedInt(words[3])));
				case "press" -> press(Integer.parseInt(words[1]));
				case "type" -> type(line.trim().substring(4).trim());
				case "screen" -> screen();
				case "close" -> close();
				case "insert" -> insert(words);
				case "extract" -> extract(words);
				case "entities" -> entities();
				case "tab" -> tab();
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			};
			minecraft.runTick();
			return result + (words[0].matches("use|useitem|press|type|close") ? afterwards() : "");
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "error: " + (e instanceof IndexOutOfBoundsException ? "missing arguments" : e.getMessage());
		}
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		if (item == null || item == Items.AIR)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + stack.getItem() + " (" + stack.getHoverName().getString() + ")";
	}

	private Screen screenOrFail() {
		if (minecraft.screen == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft.screen;
	}

	private String afterwards() {
		if (minecraft.screen == null)
			return "\nno screen open";
		String box = minecraft.screen.children().stream().filter(EditBox.class::isInstance).map(widget -> ", text box \"" + ((EditBox) widget).getValue() + "\"").findFirst().orElse("");
		return "\nscreen " + minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString() + "\"" + box;
	}

	private String give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.getInventory().add(stack);
		return "gave " + (count - stack.getCount()) + " " + item + (stack.isEmpty() ? "" : ", " + stack.getCount() + " did not fit");
	}

	private String inventory() {
		List<String> lines = new ArrayList<>();
		Inventory inventory = player.getInventory();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty())
				lines.add("slot " + slot + ": " + describe(inventory.getItem(slot)));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND && !player.getItemBySlot(slot).isEmpty())
				lines.add(slot.name().toLowerCase() + ": " + describe(player.getItemBySlot(slot)));
		return lines.isEmpty() ? "the inventory is empty" : String.join("\n", lines);
	}

	private String place(String[] words) {
		Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(words[1]));
		if (block == null || block == Blocks.AIR)
			throw new IllegalArgumentException("unknown block " + words[1]);
		BlockPos pos = position(words, 2);
		// Sets the default state with flags 3 directly. Unlike placing a block item in the game,
		// no player placement logic or setPlacedBy runs.
		level.setBlock(pos, block.defaultBlockState(), 3);
		return "placed " + words[1] + " at " + pos;
	}

	private String use(BlockPos pos) {
		// Calls useWithoutItem directly, so the held item's useItemOn step, which the game tries
		// first on a right-click, is skipped.
		InteractionResult result = level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
		return "used " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()) + " at " + pos + ": " + result;
	}

	// The item must be in the hotbar; on a block, the air click follows when the block click passes.
	private String useItem(Item item, BlockPos pos) {
		Inventory inventory = player.getInventory();
		int slot = 0;
		while (slot < 9 && inventory.getItem(slot).getItem() != item)
			slot++;
		if (slot == 9)
			throw new IllegalArgumentException("no " + item + " in the hotbar");
		inventory.setSelectedSlot(slot);
		InteractionResult result = pos == null ? InteractionResult.PASS : item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
		if (result == InteractionResult.PASS)
			result = item.use(level, player, InteractionHand.MAIN_HAND);
		return "used " + item + ": " + result;
	}

	private String slot(int index, ItemStack stack) {
		if (player.containerMenu == player.inventoryMenu)
			throw new IllegalArgumentException("no menu is open");
		// Sets the server menu's slot directly. This skips the click handling and mayPlace checks
		// that a player's click goes through in the game.
		player.containerMenu.getSlot(index).set(stack);
		return "slot " + index + ": " + describe(stack);
	}

	private String press(int index) {
		List<Button> buttons = screenOrFail().children().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		if (index >= buttons.size())
			throw new IllegalArgumentException("the screen has no button " + index);
		// Runs the handler even if the button is inactive or hidden, whereas a mouse click in the
		// game presses only an active, visible button.
		buttons.get(index).onPress();
		return "pressed " + index + " \"" + buttons.get(index).getMessage().getString() + "\"";
	}

	private String type(String text) {
		EditBox box = screenOrFail().children().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("the screen has no text box"));
		box.setValue(text);
		return "typed \"" + text + "\"";
	}

	private String screen() {
		Screen screen = screenOrFail();
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, -1, -1, 0);
		List<String> lines = new ArrayList<>(List.of("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\""));
		int button = 0;
		for (String line : graphics.lines())
			lines.add(line.startsWith("button ") ? "button " + button++ + line.substring(6) : line);
		int inventorySlots = 0;
		for (Slot slot : minecraft.player.containerMenu.slots) {
			if (slot.container == minecraft.player.getInventory())
				inventorySlots++;
			else
				lines.add("slot " + slot.index + " at " + slot.x + "," + slot.y + ": " + describe(slot.getItem()));
		}
		lines.add("inventory slots: " + inventorySlots);
		return String.join("\n", lines);
	}

	private String close() {
		screenOrFail();
		minecraft.player.closeContainer();
		return "closed";
	}

	private IItemHandler handler(String[] words) {
		IItemHandler handler = words[1].equals("hand") ? player.getItemInHand(InteractionHand.MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM)
				: level.getCapability(Capabilities.ItemHandler.BLOCK, position(words, 1), Direction.valueOf(words[4].toUpperCase()));
		if (handler == null)
			throw new IllegalArgumentException("no item handler there");
		return handler;
	}

	private String insert(String[] words) {
		int from = words[1].equals("hand") ? 2 : 5;
		ItemStack stack = new ItemStack(item(words[from]), Integer.parseUnsignedInt(words[from + 1]));
		ItemStack rest = ItemHandlerHelper.insertItem(handler(words), stack.copy(), false);
		return "inserted " + (stack.getCount() - rest.getCount()) + " " + stack.getItem() + (rest.isEmpty() ? "" : ", " + rest.getCount() + " did not fit");
	}

	private String extract(String[] words) {
		IItemHandler handler = handler(words);
		int wanted = Integer.parseUnsignedInt(words[words[1].equals("hand") ? 2 : 5]);
		List<String> taken = new ArrayList<>();
		for (int slot = 0; slot < handler.getSlots() && wanted > 0; slot++) {
			ItemStack stack = handler.extractItem(slot, wanted, false);
			wanted -= stack.getCount();
			if (!stack.isEmpty())
				taken.add(describe(stack));
		}
		return taken.isEmpty() ? "extracted nothing" : "extracted " + String.join(", ", taken);
	}

	// Equal lines are counted once.
	private String entities() {
		Map<String, Integer> lines = new LinkedHashMap<>();
		for (Entity entity : level.getAllEntities()) {
			String line = entity.getType() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ();
			if (entity instanceof ItemEntity item)
				line += ": " + describe(item.getItem());
			else if (entity instanceof ExperienceOrb orb)
				line += ": value " + orb.getValue();
			else if (minecraft.getEntityRenderer(entity) instanceof LivingEntityRenderer renderer)
				line += ", moving " + entity.getDeltaMovement() + ", texture " + renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState(entity, 0));
			lines.merge(line, 1, Integer::sum);
		}
		List<String> out = new ArrayList<>();
		lines.forEach((line, count) -> out.add(count > 1 ? count + " x " + line : line));
		return out.isEmpty() ? "no entities" : String.join("\n", out);
	}

	private String tab() {
		List<String> lines = new ArrayList<>();
		for (ResourceLocation name : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(name);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			lines.add("tab " + name + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem());
			for (int index = 0; index < tab.getDisplayItems().size(); index++)
				lines.add(index + ": " + describe(tab.getDisplayItems().get(index)));
		}
		return String.join("\n", lines);
	}
}
