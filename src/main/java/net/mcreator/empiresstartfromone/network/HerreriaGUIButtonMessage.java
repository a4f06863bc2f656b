/*
 * Payload for the Herreria screen's button: id 0 runs HerreriaMiliciaProcedure at the sent
 * position for the sender. The four ints are written and read in the same field order, and
 * handleData defers the action to the main thread.
 */
package net.mcreator.empiresstartfromone.network;

import net.mcreator.empiresstartfromone.procedures.HerreriaMiliciaProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record HerreriaGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HerreriaGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "herreria_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, HerreriaGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HerreriaGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HerreriaGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HerreriaGUIButtonMessage message, final IPayloadContext context) {
		// Queued so the procedure runs on the main game thread with the sending player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Any id other than 0 is received and ignored.
		if (buttonID == 0)
			HerreriaMiliciaProcedure.execute(world, x, y, z, entity);
	}
}
