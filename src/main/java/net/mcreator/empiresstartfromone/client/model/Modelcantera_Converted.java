/*
 * Defines a second static model on the same pattern, with two root groups, sticks and bone, and
 * their rotated child groups on a 512 by 512 texture. The constructor takes the baked root and
 * keeps both groups by name. LAYER_LOCATION ties the definition to the constructor for whichever
 * renderer registers this layer. Several boxes of equal size reuse the texture regions (101, 196),
 * (155, 82) and (0, 204), so repeated pieces show identical texture. setupAnim leaves every pose
 * untouched.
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

public class Modelcantera_Converted extends EntityModel<LivingEntityRenderState>  {
	/**
	 * Identifier paired with createBodyLayer at registration; "main" names the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "modelcantera_converted"), "main");
	public final ModelPart sticks;
	public final ModelPart bone;
	/**
	 * The lookups must match "sticks" and "bone" in createBodyLayer, and this model has no roof
	 * part.
	 */
	public Modelcantera_Converted(ModelPart root) {
            super(root);
            this.sticks = root.getChild("sticks");
            this.bone = root.getChild("bone");
        }


	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With offset (-19, 22, -21), each box here ends at y -15+17+22=24. Four 3x17x2 boxes at x
		// 0, 3, 7 and 10 share z 40 to 42 with the 2-wide posts at x -2 and 13. Together they form
		// a row from x -2 to 15 with a 1-unit gap between x 6 and 7, and the post at x 6 to 8
		// stands just behind it at z 42 to 44.
		PartDefinition sticks = partdefinition.addOrReplaceChild("sticks", CubeListBuilder.create().texOffs(61, 204).addBox(13.0F, -15.0F, 40.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(155, 82).addBox(10.0F, -15.0F, 40.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(155, 82).addBox(7.0F, -15.0F, 40.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(155, 82).addBox(3.0F, -15.0F, 40.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(155, 82).addBox(0.0F, -15.0F, 40.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 204).addBox(-2.0F, -15.0F, 40.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 204).addBox(6.0F, -15.0F, 42.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 204).addBox(-2.0F, -15.0F, 21.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(79, 204).addBox(12.0F, -16.0F, 20.75F, 2.0F, 18.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, 22.0F, -21.0F));

		// cube_r2 to cube_r5 share one box and rotation and differ only in y, stepping by 3 from
		// -10 to -1, which equals the box's 3-unit width. cube_r1 uses the opposite x and z angles
		// at z 23 instead of 40.
		PartDefinition cube_r1 = sticks.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 23.0F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r2 = sticks.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 40.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r3 = sticks.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 40.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r4 = sticks.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 40.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r5 = sticks.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 40.0F, 1.5708F, 0.0F, -1.5708F));

		// Six 18x4x4 boxes at y -21 have z 7, 11, 15, 19, 23 and 27, each 4 deep, so they join
		// into one run from z 7 to 31, at y 3 to 7 after the offset. The four 6x6x6 cubes at x -15
		// or -9 and z -10 or -4 fill one 12x6x12 block from x -15 to -3, y -8 to -2 and z -10 to
		// 2.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(75, 37).addBox(-15.0F, -10.0F, -9.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(81, 40).addBox(-12.0F, -12.0F, -6.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 35).addBox(1.0F, -2.0F, 19.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(68, 35).addBox(-32.0F, -2.0F, -16.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(68, 35).addBox(1.0F, -4.0F, 15.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(73, 40).addBox(1.0F, -2.0F, 10.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(79, 40).addBox(7.0F, -2.0F, -10.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(101, 196).addBox(-30.0F, -21.0F, 19.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(101, 196).addBox(-30.0F, -21.0F, 15.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(101, 196).addBox(-30.0F, -21.0F, 11.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(101, 196).addBox(-30.0F, -21.0F, 7.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(101, 196).addBox(-30.0F, -21.0F, 27.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 204).addBox(-9.0F, -8.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 204).addBox(-9.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 204).addBox(-15.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 204).addBox(-15.0F, -8.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(101, 196).addBox(-30.0F, -21.0F, 23.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(193, 24).addBox(-27.0F, -2.0F, 15.75F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F))
		.texOffs(193, 24).addBox(-27.0F, -2.0F, 4.75F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F))
		.texOffs(193, 24).addBox(-17.0F, -2.0F, 15.75F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// cube_r6 and cube_r7 hold the same 10x2x11.25 slab with opposite x rotations of π/2. The
		// box's y range of -2 to 0 turns into depth, so in bone space one stands upright at z -12
		// to -10 and the other at z 2 to 4.
		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(193, 24).addBox(-6.0F, -2.0F, -5.25F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -5.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(193, 24).addBox(-6.0F, -2.0F, -5.25F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -5.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share the small 2x5x2.25 box but turn about different axes: π/2
		// about x versus -1.1345 about z.
		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(97, 205).addBox(-2.0F, -5.0F, -0.25F, 2.0F, 5.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, -8.0F, -1.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(97, 205).addBox(-2.0F, -5.0F, -0.25F, 2.0F, 5.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -8.0F, -5.0F, 0.0F, 0.0F, -1.1345F));

		// base_r1 to base_r3 are single plates placed only by their pivots and angles; base_r3
		// tilts by -0.3054 about z instead of a right angle.
		PartDefinition base_r1 = bone.addOrReplaceChild("base_r1", CubeListBuilder.create().texOffs(74, 41).addBox(-10.0F, -2.0F, -1.0F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -1.0F, -4.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition base_r2 = bone.addOrReplaceChild("base_r2", CubeListBuilder.create().texOffs(73, 40).addBox(1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, -14.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition base_r3 = bone.addOrReplaceChild("base_r3", CubeListBuilder.create().texOffs(79, 40).addBox(7.0F, -2.0F, 23.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, -32.0F, 0.0F, 0.0F, -0.3054F));

		// The 512 by 512 size scales every texOffs above, so it must agree with the bound texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}


	/**
	 * Empty, so the model always draws in the layout defined above.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
