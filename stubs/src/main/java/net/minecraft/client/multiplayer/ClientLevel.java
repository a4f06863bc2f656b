// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The client's copy of the world. Blocks and entities live on the server here; the client holds
 * the player, its menus and screens.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
