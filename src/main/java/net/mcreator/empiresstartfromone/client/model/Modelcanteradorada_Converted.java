/*
 * Builds a static, unanimated block model out of axis-aligned cubes for a living-entity renderer.
 * createBodyLayer lays out two top-level parts, "sticks" and "bone". Each part holds its own cubes
 * plus rotated child parts, and the mesh is packed against a 512 by 512 texture size. The baked
 * root ModelPart is then handed to the constructor, which keeps references to both parts.
 * setupAnim changes nothing, so the shape stays the same whatever the render state holds.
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

public class Modelcanteradorada_Converted extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "modelcanteradorada_converted"), "main");
	public final ModelPart sticks;
	public final ModelPart bone;

	/**
	 * Expects the root baked from createBodyLayer's definition; super keeps it as the model root,
	 * so rendering the model draws both children and all their sub-parts.
	 */
	public Modelcanteradorada_Converted(ModelPart root) {
		super(root);
		// Both lookups go by name, so these strings must match the names added to the root in
		// createBodyLayer; ModelPart.getChild fails when no child with that name exists.
		this.sticks = root.getChild("sticks");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner (x, y, z) and sizes (width, height, depth) relative to the part's
		// pivot, and y grows downward. With pivot (-19, 22, -21), the first box spans x 13..15, y
		// -15..2, z 40..42 locally, which is x -6..-4, y 7..24, z 19..21 in model space. texOffs
		// sets the top-left texel of each cube's unwrapped faces.
		PartDefinition sticks = partdefinition.addOrReplaceChild("sticks", CubeListBuilder.create().texOffs(61, 204).addBox(13.0F, -15.0F, 40.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(155, 82).addBox(10.0F, -15.0F, 40.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(155, 82).addBox(7.0F, -15.0F, 40.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(155, 82).addBox(3.0F, -15.0F, 40.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(155, 82).addBox(0.0F, -15.0F, 40.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 204).addBox(-2.0F, -15.0F, 40.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 204).addBox(6.0F, -15.0F, 42.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 204).addBox(-2.0F, -15.0F, 21.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(79, 204).addBox(12.0F, -16.0F, 20.75F, 2.0F, 18.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, 22.0F, -21.0F));

		// Each cube_r child has its own pivot and a rotation in radians, and 1.5708 is a quarter
		// turn. Pivots add to the parent's, so this one sits at (-19, 12, 2) in model space.
		sticks.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 23.0F, -1.5708F, 0.0F, 1.5708F));

		// cube_r2 to cube_r5 share the same box and rotation and differ only in pivot y (-10, -7,
		// -4, -1), placing them 3 units apart along y.
		sticks.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 40.0F, 1.5708F, 0.0F, -1.5708F));

		sticks.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 40.0F, 1.5708F, 0.0F, -1.5708F));

		sticks.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 40.0F, 1.5708F, 0.0F, -1.5708F));

		sticks.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(155, 82).addBox(-3.0F, -17.0F, 0.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 40.0F, 1.5708F, 0.0F, -1.5708F));

		// bone is placed independently of sticks at pivot (8, 24, -8), and its boxes are relative
		// to that pivot. Each texOffs region needs 2*(width+depth) by depth+height texels. For
		// example, the 8x6x7 cube at (227, 162) reaches u 257 and v 175, inside the 512 by 512
		// texture.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(68, 35).addBox(-32.0F, -2.0F, -16.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(165, 128).addBox(-15.0F, -10.0F, -10.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(172, 131).addBox(-11.0F, -12.0F, -9.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(79, 40).addBox(7.0F, -2.0F, -10.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(176, 62).addBox(-30.0F, -21.0F, 6.0F, 23.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 204).addBox(-9.0F, -8.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 204).addBox(-9.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 204).addBox(-15.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 204).addBox(-15.0F, -8.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(193, 24).addBox(-27.0F, -2.0F, 15.75F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F))
		.texOffs(193, 24).addBox(-27.0F, -2.0F, 4.75F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F))
		.texOffs(193, 24).addBox(-17.0F, -2.0F, 15.75F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F))
		.texOffs(215, 151).addBox(0.0F, -6.0F, 13.0F, 11.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(220, 156).addBox(3.0F, -1.0F, -13.0F, 11.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(227, 162).addBox(5.0F, -5.0F, -11.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// 0.2618 rad is 15 degrees about z. This child reuses the 8x6x7 box and texture region
		// (227, 162) of the unrotated cube above, so both are textured alike.
		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(227, 162).addBox(-10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -9.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(193, 24).addBox(-6.0F, -2.0F, -5.25F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -5.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(193, 24).addBox(-6.0F, -2.0F, -5.25F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -5.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(97, 205).addBox(-2.0F, -5.0F, -0.25F, 2.0F, 5.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, -8.0F, -1.75F, 1.5708F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(97, 205).addBox(-2.0F, -5.0F, -0.25F, 2.0F, 5.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -8.0F, -5.0F, 0.0F, 0.0F, -1.1345F));

		// base_r1 combines two quarter turns, -90 degrees about y and 90 degrees about z, around
		// its own pivot at (22, 23, -6) in model space.
		bone.addOrReplaceChild("base_r1", CubeListBuilder.create().texOffs(68, 41).addBox(-16.0F, -2.0F, -1.0F, 18.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -1.0F, 2.0F, 0.0F, -1.5708F, 1.5708F));

		bone.addOrReplaceChild("base_r2", CubeListBuilder.create().texOffs(67, 40).addBox(-5.0F, -2.0F, -1.0F, 18.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, -14.0F, 1.5708F, 0.0F, 0.0F));

		bone.addOrReplaceChild("base_r3", CubeListBuilder.create().texOffs(168, 131).addBox(1.0F, -2.0F, 23.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -15.0F, 0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("base_r4", CubeListBuilder.create().texOffs(163, 126).addBox(1.0F, -2.0F, 19.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

		bone.addOrReplaceChild("base_r5", CubeListBuilder.create().texOffs(163, 126).addBox(1.0F, -2.0F, 19.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// UVs are texOffs divided by these sizes, so 512 by 512 must match the texture the
		// renderer binds; any other size would stretch or misplace every texOffs region above.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The render state is ignored and no part is moved, so every frame shows the poses defined in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
