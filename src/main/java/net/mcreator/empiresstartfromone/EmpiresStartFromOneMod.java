/*
 * Entry point of the mod. On construction it attaches each content register (blocks, block
 * entities, items, entities, creative tabs, menus) to the mod event bus and subscribes to payload
 * registration. When the loader fires that event, five messages are registered under one protocol
 * version: four button messages that travel from client to server, and one menu state message that
 * may travel either way. Each message pairs a type, a codec that writes and reads it, and a
 * handler run on the receiving side.
 */
package net.mcreator.empiresstartfromone;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlockEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModBlocks;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModEntities;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModItems;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModMenus;
import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModTabs;
import net.mcreator.empiresstartfromone.network.AldeanoAccionButtonMessage;
import net.mcreator.empiresstartfromone.network.AyuntamientoGUIButtonMessage;
import net.mcreator.empiresstartfromone.network.HerreriaGUIButtonMessage;
import net.mcreator.empiresstartfromone.network.MenuStateUpdateMessage;
import net.mcreator.empiresstartfromone.network.UniversidadGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(EmpiresStartFromOneMod.MODID)
public class EmpiresStartFromOneMod {
	public static final String MODID = "empires_start_from_one";

	/**
	 * The loader constructs the mod with its event bus. Each register creates its entries only
	 * once it is attached to that bus.
	 */
	public EmpiresStartFromOneMod(IEventBus modEventBus) {
		// Skipping any of these calls leaves that register's entries uncreated, and every get() on
		// them then fails.
		EmpiresStartFromOneModBlocks.REGISTRY.register(modEventBus);
		EmpiresStartFromOneModBlockEntities.REGISTRY.register(modEventBus);
		EmpiresStartFromOneModItems.REGISTRY.register(modEventBus);
		EmpiresStartFromOneModEntities.REGISTRY.register(modEventBus);
		EmpiresStartFromOneModTabs.REGISTRY.register(modEventBus);
		EmpiresStartFromOneModMenus.REGISTRY.register(modEventBus);
		// Payloads can only be registered while RegisterPayloadHandlersEvent runs, so the method
		// is subscribed here rather than called directly.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server must register the same version string for these payloads to be
		// accepted between them.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer payloads flow only from client to server, so handleData for each button
		// message runs on the server.
		registrar.playToServer(AyuntamientoGUIButtonMessage.TYPE, AyuntamientoGUIButtonMessage.STREAM_CODEC, AyuntamientoGUIButtonMessage::handleData);
		registrar.playToServer(AldeanoAccionButtonMessage.TYPE, AldeanoAccionButtonMessage.STREAM_CODEC, AldeanoAccionButtonMessage::handleData);
		registrar.playToServer(HerreriaGUIButtonMessage.TYPE, HerreriaGUIButtonMessage.STREAM_CODEC, HerreriaGUIButtonMessage::handleData);
		registrar.playToServer(UniversidadGUIButtonMessage.TYPE, UniversidadGUIButtonMessage.STREAM_CODEC, UniversidadGUIButtonMessage::handleData);
		// Registered both ways so the server can push text-box values to an open screen and the
		// client can report edits back, as BuildingScreen does.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
