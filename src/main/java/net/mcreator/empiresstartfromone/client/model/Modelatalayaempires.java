/*
 * Entity model made of one part named bone; createBodyLayer defines its geometry, and the
 * constructor looks the part up by that name in the baked root.
 */
package net.mcreator.empiresstartfromone.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder art for both atalaya mobs: one post, as tall as their 1.0 hitbox.
 */
public class Modelatalayaempires extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key; the ModelPart handed to the constructor is baked from the definition registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "modelatalayaempires"), "main");
	public final ModelPart bone;

	public Modelatalayaempires(ModelPart root) {
		super(root);
		// The name must match the one used in createBodyLayer, or the lookup fails.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The part origin sits at y 24, the model's ground line, and the box rises 16 units from
		// it, covering y 8 to 24; at 16 units per block that is one block high.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Sheet of 16 by 32 pixels; the 2 by 16 by 2 box at offset 0,0 unwraps to 8 wide by 18
		// high, which fits inside it.
		return LayerDefinition.create(meshdefinition, 16, 32);
	}
}
