/*
 * Binds the mod's menu types to the screen classes that display them, on the client only. When a
 * menu of one of these types opens on the client, the registered constructor builds the matching
 * screen. Each menu holder in EmpiresStartFromOneModMenus is resolved with get() when the event
 * fires, so it must already be registered. The file also declares a small interface for pushing
 * state into screens.
 */
package net.mcreator.empiresstartfromone.init;

import net.mcreator.empiresstartfromone.client.gui.AldeanoAccionScreen;
import net.mcreator.empiresstartfromone.client.gui.AyuntamientoGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.CanteraDoradaGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.CanteraGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.CastilloGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.CultivosGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.FeitoriaGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.HerreriaGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.MadereroGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.MercadoGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.MonasterioGUIScreen;
import net.mcreator.empiresstartfromone.client.gui.UniversidadGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmpiresStartFromOneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EmpiresStartFromOneModMenus.AYUNTAMIENTO_GUI.get(), AyuntamientoGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.ALDEANO_ACCION.get(), AldeanoAccionScreen::new);
		event.register(EmpiresStartFromOneModMenus.CANTERA_GUI.get(), CanteraGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.MADERERO_GUI.get(), MadereroGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.CULTIVOS_GUI.get(), CultivosGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.MERCADO_GUI.get(), MercadoGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.HERRERIA_GUI.get(), HerreriaGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.CASTILLO_GUI.get(), CastilloGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.CANTERA_DORADA_GUI.get(), CanteraDoradaGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.MONASTERIO_GUI.get(), MonasterioGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.UNIVERSIDAD_GUI.get(), UniversidadGUIScreen::new);
		event.register(EmpiresStartFromOneModMenus.FEITORIA_GUI.get(), FeitoriaGUIScreen::new);
	}

	/**
	 * Lets callers update a named element of an open screen without knowing the screen's concrete
	 * class. Nothing here interprets elementType or elementState, so each implementor decides how
	 * to read them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
