/*
 * Payload sent in both directions by MenuAccessor.sendMenuStateUpdate to mirror one menu-state
 * entry. Because the codec turns the state into text, whatever object was sent, the receiver
 * stores a String under the same elementType:name key.
 */
package net.mcreator.empiresstartfromone.network;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one element of a menu's state to the other side. Text boxes, element type 0, carry
 * their text.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// String.valueOf turns a null state into the text null, so decoding never yields a null
		// value.
		buffer.writeUtf(String.valueOf(message.elementState));
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * The value lands in the receiver's open menu; on the client the open screen shows it too.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the receiver has since closed the menu or has one open that is not a
			// MenuAccessor, the update is dropped.
			if (context.player().containerMenu instanceof EmpiresStartFromOneModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The isClientSide test comes first and && stops there on the server, so
				// Minecraft.getInstance is only reached on the client.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof EmpiresStartFromOneModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
