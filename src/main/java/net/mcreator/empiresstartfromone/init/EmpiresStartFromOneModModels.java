/*
 * Registers the baked model layers used by the mod's renderers, on the client only. Each model
 * class's LAYER_LOCATION is paired with its createBodyLayer factory, so a renderer that later
 * bakes one of those locations finds a layer definition.
 */
package net.mcreator.empiresstartfromone.init;

import net.mcreator.empiresstartfromone.client.model.Modelaserradero_Converted;
import net.mcreator.empiresstartfromone.client.model.Modelatalayaempires;
import net.mcreator.empiresstartfromone.client.model.Modelcantera_Converted;
import net.mcreator.empiresstartfromone.client.model.Modelcanteradorada_Converted;
import net.mcreator.empiresstartfromone.client.model.Modelmercadoempires_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmpiresStartFromOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcanteradorada_Converted.LAYER_LOCATION, Modelcanteradorada_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelaserradero_Converted.LAYER_LOCATION, Modelaserradero_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmercadoempires_Converted.LAYER_LOCATION, Modelmercadoempires_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcantera_Converted.LAYER_LOCATION, Modelcantera_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelatalayaempires.LAYER_LOCATION, Modelatalayaempires::createBodyLayer);
	}
}
