/*
 * Draws the castle watchtower mob on the client using the shared watchtower model and a fixed
 * castle texture. The game calls createRenderState, then extractRenderState each frame to fill
 * that state, then getTextureLocation.
 */
package net.mcreator.empiresstartfromone.client.renderer;

import net.mcreator.empiresstartfromone.client.model.Modelatalayaempires;
import net.mcreator.empiresstartfromone.entity.IdAtalayaCastilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IdAtalayaCastilloRenderer extends MobRenderer<IdAtalayaCastilloEntity, LivingEntityRenderState, Modelatalayaempires> {
	private IdAtalayaCastilloEntity entity = null;

	public IdAtalayaCastilloRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelatalayaempires.LAYER_LOCATION. The
		// last argument is a 0.1 shadow radius, which fits the 0.1-wide hitbox set in the entity
		// registry.
		super(context, new Modelatalayaempires(context.bakeLayer(Modelatalayaempires.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IdAtalayaCastilloEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed, so every instance looks the same whatever is in the state.
		return ResourceLocation.parse("empires_start_from_one:textures/entities/atalayaempirestexturecastillo.png");
	}
}
