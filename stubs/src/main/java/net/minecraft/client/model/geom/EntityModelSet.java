// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

/**
 * The layer definitions, the game's own and those the mods register, baked on request.
 */
public class EntityModelSet {
	/**
	 * Holds only the player layer, unlike Minecraft, whose set holds every vanilla layer.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64)));

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
