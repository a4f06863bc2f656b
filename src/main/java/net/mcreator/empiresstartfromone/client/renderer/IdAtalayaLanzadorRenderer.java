/*
 * Draws the launcher watchtower mob on the client. It uses the same watchtower model as
 * IdAtalayaCastilloRenderer and follows the same createRenderState, extractRenderState and
 * getTextureLocation sequence.
 */
package net.mcreator.empiresstartfromone.client.renderer;

import net.mcreator.empiresstartfromone.client.model.Modelatalayaempires;
import net.mcreator.empiresstartfromone.entity.IdAtalayaLanzadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IdAtalayaLanzadorRenderer extends MobRenderer<IdAtalayaLanzadorEntity, LivingEntityRenderState, Modelatalayaempires> {
	private IdAtalayaLanzadorEntity entity = null;

	public IdAtalayaLanzadorRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius matches the 0.1-wide hitbox given to this entity type in the
		// entity registry.
		super(context, new Modelatalayaempires(context.bakeLayer(Modelatalayaempires.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IdAtalayaLanzadorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture path that IdAtalayaCastilloRenderer returns, so both watchtower
		// mobs draw with one image.
		return ResourceLocation.parse("empires_start_from_one:textures/entities/atalayaempirestexturecastillo.png");
	}
}
