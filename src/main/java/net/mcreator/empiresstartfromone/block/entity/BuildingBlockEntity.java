/*
 * Base for every building's block entity. A fixed-size list of stacks is the container, is written
 * to and read from the block's save data, and backs the slots of the building's menu. Each
 * subclass sets the size once (nine slots, or three for the town centre), and it never changes
 * afterwards. createMenu builds the menu from a buffer made by BuildingMenu.extraData, so the
 * client menu learns which block it belongs to.
 */
package net.mcreator.empiresstartfromone.block.entity;

import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.empiresstartfromone.world.inventory.BuildingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A building's inventory. Every slot is open on every face, for inserting and extracting, and the
 * items are saved and loaded with the block.
 */
public abstract class BuildingBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Slots indexed from zero to size minus one; entries are never null, and an empty slot holds
	 * ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks;
	private final Supplier<? extends MenuType<?>> menu;

	/**
	 * menu is the type of the screen the building opens, or null when it has none.
	 */
	protected BuildingBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, Supplier<? extends MenuType<?>> menu) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Fills the existing list in place, so its size stays the one chosen in the constructor.
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public Component getDisplayName() {
		// The title shown on the screen is the block's translated name.
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// menu.get() is resolved only when a player opens the screen, so the menu type just has to
		// be registered by then; a null menu returns null and no screen opens.
		return menu == null ? null : menu.get().create(id, inventory, BuildingMenu.extraData(level, worldPosition));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items out of the stored stack and shrinks it in place: a stack
		// of 10 split by 4 leaves 6 in the slot and returns 4. An empty slot yields an empty stack
		// and leaves the entity unmarked.
		ItemStack taken = stacks.get(slot).split(amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands back the slot's own stack and empties the slot, without calling setChanged.
		ItemStack taken = stacks.get(slot);
		stacks.set(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The given stack is stored as is; setChanged marks the block entity so its items are
		// saved.
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// Clearing a NonNullList resets each slot to its default, ItemStack.EMPTY, and keeps the
		// size.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets every slot index; with nine slots this is 0 through 8, so automation on
		// any face reaches all of them.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction) {
		return true;
	}
}
