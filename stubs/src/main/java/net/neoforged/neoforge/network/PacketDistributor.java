// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	/**
	 * Ignores the player, unlike NeoForge, which sends only to that player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.send(payload, true);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, true);
	}
}
