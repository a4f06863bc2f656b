// Stand-in for Minecraft 1.21.8.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.entity.*;

/**
 * The client of a single-player game, with the integrated server it plays on. Each side handles
 * what the other sent on its own next tick, as over a connection.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(level);
	public Screen screen;
	private final IntegratedServer singleplayerServer = new IntegratedServer();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
	private final Queue<Runnable> pending = new ArrayDeque<>();

	/**
	 * Starts a new game: a new world on the server and a new client.
	 */
	public static Minecraft startGame() {
		instance = new Minecraft();
		return instance;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public EntityRenderer<?, ?> getEntityRenderer(Entity entity) {
		return entityRenderers.get(entity.getType());
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// This uses a fixed 427 by 240 size, whereas Minecraft initialises the screen with the
		// window's GUI-scaled width and height.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void execute(Runnable task) {
		pending.add(task);
	}

	/**
	 * Lets the server and the client handle what the other sent, until nothing is left in flight.
	 */
	public void runTick() {
		do {
			singleplayerServer.tickServer();
			for (Runnable task; (task = pending.poll()) != null;)
				task.run();
		} while (singleplayerServer.hasPendingTasks());
	}
}
