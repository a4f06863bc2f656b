/*
 * Base for the mod's container menus: it reads the opening position, builds the block's slots from
 * coordinate pairs, then lays the 36 player slots after them, and keeps the state map MenuAccessor
 * needs. The same constructor runs on both sides, so the extra data must hold exactly one
 * BlockPos, as extraData writes it.
 */
package net.mcreator.empiresstartfromone.world.inventory;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menus of the mod share this: the extra data carries the position the menu was opened at,
 * the block's slots come first and the player's inventory after them.
 */
public abstract class BuildingMenu extends AbstractContainerMenu implements EmpiresStartFromOneModMenus.MenuAccessor {
	/**
	 * The nine slots of a building, in one row under the screen's title.
	 */
	protected static final int[] NINE_SLOTS = {8, 18, 26, 18, 44, 18, 62, 18, 80, 18, 98, 18, 116, 18, 134, 18, 152, 18};
	/**
	 * Filled by sendMenuStateUpdate and MenuStateUpdateMessage under elementType:name keys; values
	 * received over the network are Strings.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Set from the opening position in the constructor.
	 */
	public int x, y, z;
	/**
	 * Maps the block's slot index to its Slot; stays empty for slotless menus.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * slotPositions holds x, y pairs, one pair for each of the block's slots. A menu without block
	 * slots, such as the Aldeano's, shows no inventory either.
	 */
	protected BuildingMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int inventoryLeft, int inventoryTop, int... slotPositions) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Returning here skips the player inventory too, so a slotless menu has no slots at all.
		if (slotPositions.length == 0)
			return;
		// The server works on the block's own container. The client gets an empty one of the same
		// size, which the server fills.
		int size = slotPositions.length / 2;
		// On the server a missing or non-Container block entity also gets a new SimpleContainer of
		// that size.
		Container container = !world.isClientSide() && world.getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			customSlots.put(i, this.addSlot(new Slot(container, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		// Main inventory rows use player slots 9 to 35: row 0 column 0 is slot 9, row 2 column 8
		// is slot 35, each cell 18 pixels apart.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, inventoryLeft + column * 18, inventoryTop + row * 18));
		// The hotbar, player slots 0 to 8, sits 58 pixels below the grid's top, 4 pixels below
		// where the third row ends at 54.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, inventoryLeft + column * 18, inventoryTop + 58));
	}

	/**
	 * The extra data a menu is built from on the server, as the client gets it.
	 */
	public static RegistryFriendlyByteBuf extraData(Level world, BlockPos pos) {
		// An unpooled buffer with the world's registry access, holding only the position the
		// constructor reads back.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
		buffer.writeBlockPos(pos);
		return buffer;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// This check never closes the menu.
		return true;
	}

	/**
	 * Shift-clicking moves nothing in these menus.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY also stops the base click handling from repeating the move.
		return ItemStack.EMPTY;
	}
}
