/*
 * Payload for the Ayuntamiento screen's buttons: button 0 runs CrearAldeanoProcedure for the
 * sender and button 1 runs AvanzarEdadBotonProcedure at the sent position. The four ints are
 * written and read in the same field order, and handleData queues the action onto the main thread
 * before it touches the world.
 */
package net.mcreator.empiresstartfromone.network;

import net.mcreator.empiresstartfromone.procedures.AvanzarEdadBotonProcedure;
import net.mcreator.empiresstartfromone.procedures.CrearAldeanoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AyuntamientoGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AyuntamientoGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "ayuntamiento_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AyuntamientoGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AyuntamientoGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AyuntamientoGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AyuntamientoGUIButtonMessage message, final IPayloadContext context) {
		// The action runs later on the main thread, with the sender taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only ids 0 and 1 act; button 0 uses the player alone, so x, y, z are ignored for it.
		if (buttonID == 0)
			CrearAldeanoProcedure.execute(entity);
		if (buttonID == 1)
			AvanzarEdadBotonProcedure.execute(world, x, y, z, entity);
	}
}
