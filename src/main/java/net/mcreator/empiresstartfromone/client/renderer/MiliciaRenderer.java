/*
 * Draws the milicia mob with the vanilla humanoid model, baked from the player layer, and one
 * fixed texture.
 */
package net.mcreator.empiresstartfromone.client.renderer;

import net.mcreator.empiresstartfromone.entity.MiliciaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiliciaRenderer extends HumanoidMobRenderer<MiliciaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MiliciaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the PLAYER layer, so the texture must follow the player skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, so all milicia look alike whatever their state.
		return ResourceLocation.parse("empires_start_from_one:textures/entities/milicia.png");
	}
}
