// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

/**
 * The registered payloads. A payload travels as the bytes its codec writes, and is read back on
 * the other side's next tick.
 */
public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration> PAYLOADS = new LinkedHashMap<>();

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
		if (PAYLOADS.containsKey(type.id()))
			throw new IllegalStateException("Payload " + type.id() + " is registered twice");
		PAYLOADS.put(type.id(), new Registration((StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) codec, (IPayloadHandler<CustomPacketPayload>) handler, toServer, toClient));
	}

	public static int count() {
		return PAYLOADS.size();
	}

	public static void send(CustomPacketPayload payload, boolean toClient) {
		Registration registration = PAYLOADS.get(payload.type().id());
		if (registration == null || !(toClient ? registration.toClient : registration.toServer))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to go to the " + (toClient ? "client" : "server"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec.encode(buffer, payload);
		byte[] bytes = ByteBufUtil.getBytes(buffer.unwrap());
		Minecraft minecraft = Minecraft.getInstance();
		IntegratedServer server = minecraft.getSingleplayerServer();
		Runnable receive = () -> {
			Player receiver = toClient ? minecraft.player : server.getPlayer();
			CustomPacketPayload received = registration.codec.decode(new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(bytes), receiver.level().registryAccess()));
			registration.handler.handle(received, new Context(receiver));
		};
		if (toClient)
			minecraft.execute(receive);
		else
			server.execute(receive);
	}

	private record Registration(StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec, IPayloadHandler<CustomPacketPayload> handler, boolean toServer, boolean toClient) {
	}

	private record Context(Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the calling thread, unlike NeoForge, which queues it for
			// the main thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
