// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.server;

import java.util.*;

import net.minecraft.server.level.*;

/**
 * The single-player server: one level, one player, and the work the client sent it.
 */
public class IntegratedServer {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Queue<Runnable> pending = new ArrayDeque<>();

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void execute(Runnable task) {
		pending.add(task);
	}

	public boolean hasPendingTasks() {
		return !pending.isEmpty();
	}

	/**
	 * Handles what the client sent, then sends the player's menu and inventory back.
	 */
	public void tickServer() {
		// Runs queued tasks on the caller's thread; Minecraft's server runs them on its own.
		for (Runnable task; (task = pending.poll()) != null;)
			task.run();
		player.containerMenu.broadcastChanges();
	}
}
