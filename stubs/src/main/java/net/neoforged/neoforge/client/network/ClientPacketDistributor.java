// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.send(payload, false);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, false);
	}
}
