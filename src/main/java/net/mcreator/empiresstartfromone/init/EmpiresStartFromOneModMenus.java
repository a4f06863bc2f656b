/*
 * Registers every menu type of the mod under the empires_start_from_one namespace and defines the
 * interface through which a menu mirrors its per-element state across the network. Each holder
 * gets its value only once REGISTRY's entries have been registered, so no menu can be built before
 * that. sendMenuStateUpdate writes the local copy first, then sends a MenuStateUpdateMessage,
 * whose handleData writes the same key into the receiver's open menu.
 */
package net.mcreator.empiresstartfromone.init;

import java.util.Map;

import net.mcreator.empiresstartfromone.network.MenuStateUpdateMessage;
import net.mcreator.empiresstartfromone.world.inventory.AldeanoAccionMenu;
import net.mcreator.empiresstartfromone.world.inventory.AyuntamientoGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.CanteraDoradaGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.CanteraGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.CastilloGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.CultivosGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.FeitoriaGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.HerreriaGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.MadereroGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.MercadoGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.MonasterioGUIMenu;
import net.mcreator.empiresstartfromone.world.inventory.UniversidadGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpiresStartFromOneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "empires_start_from_one");
	/**
	 * IMenuTypeExtension.create makes a type whose factory receives the extra buffer written when
	 * the menu was opened, which is how each menu's constructor gets the position it reads as its
	 * third argument.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AyuntamientoGUIMenu>> AYUNTAMIENTO_GUI = REGISTRY.register("ayuntamiento_gui", () -> IMenuTypeExtension.create(AyuntamientoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AldeanoAccionMenu>> ALDEANO_ACCION = REGISTRY.register("aldeano_accion", () -> IMenuTypeExtension.create(AldeanoAccionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CanteraGUIMenu>> CANTERA_GUI = REGISTRY.register("cantera_gui", () -> IMenuTypeExtension.create(CanteraGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MadereroGUIMenu>> MADERERO_GUI = REGISTRY.register("maderero_gui", () -> IMenuTypeExtension.create(MadereroGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CultivosGUIMenu>> CULTIVOS_GUI = REGISTRY.register("cultivos_gui", () -> IMenuTypeExtension.create(CultivosGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MercadoGUIMenu>> MERCADO_GUI = REGISTRY.register("mercado_gui", () -> IMenuTypeExtension.create(MercadoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HerreriaGUIMenu>> HERRERIA_GUI = REGISTRY.register("herreria_gui", () -> IMenuTypeExtension.create(HerreriaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CastilloGUIMenu>> CASTILLO_GUI = REGISTRY.register("castillo_gui", () -> IMenuTypeExtension.create(CastilloGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CanteraDoradaGUIMenu>> CANTERA_DORADA_GUI = REGISTRY.register("cantera_dorada_gui", () -> IMenuTypeExtension.create(CanteraDoradaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonasterioGUIMenu>> MONASTERIO_GUI = REGISTRY.register("monasterio_gui", () -> IMenuTypeExtension.create(MonasterioGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UniversidadGUIMenu>> UNIVERSIDAD_GUI = REGISTRY.register("universidad_gui", () -> IMenuTypeExtension.create(UniversidadGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FeitoriaGUIMenu>> FEITORIA_GUI = REGISTRY.register("feitoria_gui", () -> IMenuTypeExtension.create(FeitoriaGUIMenu::new));

	/**
	 * Implemented by every menu of the mod. getSlots maps the block's slot index to its slot, and
	 * the menu state holds each element's value under "elementType:name".
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Keeps the value in this menu and hands it to the other side: the server sends it to the
		 * player when the client needs it, and the client shows it in the open screen when asked
		 * and always sends it to the server's menu.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon: type 0 and name crafteoaldeano give
			// 0:crafteoaldeano, the same format MenuStateUpdateMessage.handleData uses, so both
			// sides address the same entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the local write always happens, but with needClientUpdate false the
			// client never hears of it; a player that is neither a ServerPlayer nor on the client
			// side gets only the local write.
			if (player instanceof ServerPlayer serverPlayer) {
				if (needClientUpdate)
					PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The open screen is refreshed only when asked and only if it implements
				// ScreenAccessor.
				if (needClientUpdate && Minecraft.getInstance().screen instanceof EmpiresStartFromOneModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is told on every client call, so its copy follows each client change;
				// the value travels as its String.valueOf text.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
