/*
 * Builds a static block model for a living-entity renderer from a single top-level part, "bone".
 * The part's own cubes and fifteen rotated children make up the whole shape. createBodyLayer
 * builds the mesh against a 128 by 128 texture size, and the baked root goes to the constructor,
 * which fetches bone by name. setupAnim applies no motion.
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

public class Modelmercadoempires_Converted extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "modelmercadoempires_converted"), "main");
	public final ModelPart bone;

	public Modelmercadoempires_Converted(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer; ModelPart.getChild fails when no
		// child with that name exists.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All boxes here are relative to pivot (8, 24, -8), with y growing downward. For example,
		// the first 16x16x2 box spans x -32..-16, y -16..0, z -16..-14 locally, which is x
		// -24..-8, y 8..24, z -24..-22 in model space. At texOffs (0, 18) its unwrapped faces take
		// 36 by 18 texels (2*(16+2) by 2+16), reaching u 36 and v 36. Boxes that share a texOffs,
		// such as the 2x10x2 boxes at (37, 44), sample the same texels.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 18).addBox(-32.0F, -16.0F, -16.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(2, 18).addBox(-30.0F, -16.0F, 30.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-16.0F, -1.0F, 16.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(2, 0).addBox(-30.0F, -1.0F, 0.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(4, 2).addBox(-30.0F, -1.0F, -14.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(4, 2).addBox(-30.0F, -1.0F, 16.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(4, 2).addBox(-30.0F, -16.0F, -14.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(4, 2).addBox(-30.0F, -16.0F, 16.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(2, 0).addBox(-30.0F, -16.0F, 0.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(37, 35).addBox(0.0F, -6.0F, 30.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 35).addBox(0.0F, -6.0F, -16.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 35).addBox(-32.0F, -22.0F, -16.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 35).addBox(-32.0F, -22.0F, 30.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(14.0F, -16.0F, 2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(12.0F, -16.0F, -16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(-28.0F, -26.0F, -12.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(-28.0F, -26.0F, 27.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(0.0F, -16.0F, -16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(14.0F, -16.0F, -6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(14.0F, -16.0F, 16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(14.0F, -16.0F, 26.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(39, 20).addBox(7.0F, -6.0F, -13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(39, 20).addBox(-5.0F, -6.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(39, 20).addBox(-29.0F, -7.0F, 18.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(39, 20).addBox(-29.0F, -7.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// Rotated children add their pivots to bone's, so cube_r1 sits at (-15, 23, -7) in model
		// space and is turned 90 degrees about y.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(39, 20).addBox(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 combines a quarter turn about y with 1.1781 rad (67.5 degrees) about z. Its
		// fractional corner places the box within that rotated frame rather than at the pivot
		// itself.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 37).addBox(-18.0F, -27.5922F, -6.7434F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 12.0F, 0.0F, 1.5708F, 1.1781F));

		// cube_r3 to cube_r5 share pivot x and y (-17, -27) and a rotation of 90 degrees about y
		// plus 112.5 degrees about z, and are spaced along z at 24, 13 and -3. cube_r3 and cube_r5
		// are 14 wide and cube_r4 is 16; only cube_r3 uses texOffs (2, 37).
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(2, 37).addBox(-6.0F, -4.6537F, 4.2888F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -27.0F, 24.0F, 0.0F, 1.5708F, 1.9635F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 37).addBox(-3.0F, -4.6537F, 4.2888F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -27.0F, 13.0F, 0.0F, 1.5708F, 1.9635F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 37).addBox(-3.0F, -4.6537F, 4.2888F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -27.0F, -3.0F, 0.0F, 1.5708F, 1.9635F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 37).addBox(-3.0F, -26.8268F, -4.8956F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 5.0F, 0.0F, 1.5708F, 1.1781F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 37).addBox(0.0F, -16.0F, -2.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, -8.0F, 1.1781F, 0.0F, 0.0F));

		// cube_r8 to cube_r12 are 6-tall, 2-deep boxes turned -90 degrees about y; cube_r8 is 12
		// wide and the other four are 16.
		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(37, 35).addBox(-16.0F, -6.0F, -2.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -13.0F, 18.0F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(37, 35).addBox(-16.0F, -6.0F, -2.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -13.0F, 30.0F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(37, 35).addBox(-16.0F, -6.0F, -2.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -13.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(37, 35).addBox(-16.0F, -6.0F, -2.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(37, 35).addBox(-16.0F, -6.0F, -2.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 30.0F, 0.0F, -1.5708F, 0.0F));

		// Each of cube_r13 to cube_r15 holds two boxes under one rotation. The first spans y
		// -10..0 and the second y 0..16, so they meet at the pivot's height without overlapping.
		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(2, 18).addBox(2.0F, -10.0F, -16.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 18).addBox(0.0F, 0.0F, -16.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -16.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(2, 18).addBox(2.0F, -10.0F, -16.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(2, 18).addBox(2.0F, 0.0F, -16.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -16.0F, 18.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 18).addBox(0.0F, -10.0F, -16.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 18).addBox(0.0F, 0.0F, -16.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -16.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// UVs are texOffs divided by this size, so it must match the bound texture. Every region
		// above fits within 128 by 128; a different size would scale all of them.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The render state is ignored and bone is never moved, so the model always renders in the pose
	 * built by createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
