// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.entity.player.Player;

/**
 * The player on the client, with its own copy of the inventory.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		IntegratedServer server = Minecraft.getInstance().getSingleplayerServer();
		// Queues the close on the server directly, where Minecraft sends a packet.
		server.execute(() -> server.getPlayer().doCloseContainer());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.getInstance().setScreen(null);
		containerMenu = inventoryMenu;
	}
}
