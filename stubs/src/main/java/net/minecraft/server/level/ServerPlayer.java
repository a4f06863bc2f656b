// Stand-in for Minecraft 1.21.8.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Consumer;

import io.netty.buffer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * The player on the server. What it sends to the client (opened menus, closes, slots and
 * inventory) goes as copies, handled on the client's next tick.
 */
public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		setPos(0.5, 64, 0.5);
		inventoryMenu.setSynchronizer(this::sendToClient);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		byte[] bytes = ByteBufUtil.getBytes(extraData.unwrap());
		MenuType<?> type = menu.getType();
		Component title = menuProvider.getDisplayName();
		int id = menu.containerId;
		// The screen is built by a task queued straight on the client, where Minecraft sends an
		// open-screen packet.
		Minecraft.getInstance().execute(() -> MenuScreens.create(type, Minecraft.getInstance(), id, title, bytes));
		menu.setSynchronizer(this::sendToClient);
		containerMenu = menu;
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		// The client-side close is queued directly, where Minecraft sends a container-close
		// packet.
		Minecraft.getInstance().execute(() -> Minecraft.getInstance().player.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	private void sendToClient(AbstractContainerMenu menu) {
		int id = menu.containerId;
		// Every slot and the whole inventory are copied on each call, where Minecraft sends only
		// the slots that changed.
		List<ItemStack> slots = menu.slots.stream().map(slot -> slot.getItem().copy()).toList();
		List<ItemStack> items = getInventory().getNonEquipmentItems().stream().map(ItemStack::copy).toList();
		Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				worn.put(slot, getItemBySlot(slot).copy());
		Minecraft.getInstance().execute(() -> {
			LocalPlayer player = Minecraft.getInstance().player;
			for (int slot = 0; slot < items.size(); slot++)
				player.getInventory().setItem(slot, items.get(slot).copy());
			worn.forEach((slot, stack) -> player.setItemSlot(slot, stack.copy()));
			if (player.containerMenu.containerId == id)
				for (int slot = 0; slot < slots.size(); slot++)
					player.containerMenu.slots.get(slot).set(slots.get(slot).copy());
		});
	}
}
