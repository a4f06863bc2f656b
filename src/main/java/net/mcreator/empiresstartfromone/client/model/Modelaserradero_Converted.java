/*
 * Defines a static model built from textured boxes. createBodyLayer describes three root groups of
 * boxes, sticks, roof and bone, on a 512 by 512 texture, and some of those groups have rotated
 * child groups. The constructor later receives the baked root and keeps a reference to each of the
 * three groups by name. LAYER_LOCATION is the key that ties the layer definition to the
 * constructor when a renderer registers and looks up this layer. setupAnim changes nothing, so
 * every frame draws the poses given here.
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

public class Modelaserradero_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace and path form the layer's identifier and "main" names the layer; registration
	 * and lookup must use this same location to pair createBodyLayer with the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("empires_start_from_one", "modelaserradero_converted"), "main");
	public final ModelPart sticks;
	public final ModelPart roof;
	public final ModelPart bone;

	/**
	 * root is expected to come from baking createBodyLayer; each getChild looks a part up by the
	 * exact name given there, so renaming a part in one place means renaming it in the other.
	 */
	public Modelaserradero_Converted(ModelPart root) {
		super(root);
		this.sticks = root.getChild("sticks");
		this.roof = root.getChild("roof");
		this.bone = root.getChild("bone");
	}

	/**
	 * Works in model units where y grows downward; the baked parts keep only the positions set by
	 * these PartPose values, because setupAnim never moves them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner, then width, height and depth, relative to the group's
		// offset. Example: the first post, at (40, -14, 22) with size 2x16x2 and offset (-19, 22,
		// -21), spans x 21 to 23, y 8 to 24 and z 1 to 3, so its bottom sits at y 24, the same
		// level where the lowest boxes of bone end.
		PartDefinition sticks = partdefinition.addOrReplaceChild("sticks", CubeListBuilder.create().texOffs(25, 204).addBox(40.0F, -14.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 204).addBox(24.0F, -30.0F, 30.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 204).addBox(19.0F, -14.0F, 38.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 204).addBox(39.0F, -14.0F, 38.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 204).addBox(19.0F, -14.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, 22.0F, -21.0F));

		// Rotations are in radians about the child's offset point; -1.5708, about -π/2 around z,
		// lays an 18-unit upright box along x, and both boxes share this pivot.
		PartDefinition cube_r1 = sticks.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 204).addBox(-2.0F, -18.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(79, 204).addBox(-2.0F, -18.0F, -3.25F, 2.0F, 18.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r2 = sticks.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(70, 204).addBox(-2.0F, -18.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 0.0F, 7.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r3 to cube_r5 use the same 2x18x2 box and texture offset, and compound angles on
		// all three axes with different pivots place each one.
		PartDefinition cube_r3 = sticks.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(61, 204).addBox(-2.0F, 6.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -32.0F, 16.0F, 0.8334F, 0.0206F, -1.4396F));

		PartDefinition cube_r4 = sticks.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(61, 204).addBox(-2.0F, -5.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -23.0F, 17.0F, 0.4234F, 0.5214F, -2.2483F));

		PartDefinition cube_r5 = sticks.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(61, 204).addBox(-2.0F, -5.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -21.0F, 27.0F, -0.5749F, 0.4981F, 2.2061F));

		PartDefinition cube_r6 = sticks.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(61, 204).addBox(-2.0F, -18.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 2.0F, 10.0F, 0.0F, 0.0F, 1.5708F));

		// Seven 26-unit planks share x 7 to 33, and their y rises by 2 toward the middle, peaking
		// at y -20 for z 10 to 12. In box UV layout a 26x2x2 box takes 2*(2+26)=56 by 2+2=4
		// texels, so texOffs(202, 8) covers u 202 to 258 and v 8 to 12.
		PartDefinition roof = partdefinition.addOrReplaceChild("roof", CubeListBuilder.create().texOffs(202, 8).addBox(7.0F, -20.0F, 10.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(200, 6).addBox(7.0F, -18.0F, 6.0F, 26.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(202, 1).addBox(7.0F, -16.0F, 2.0F, 26.0F, 2.0F, 3.9F, new CubeDeformation(0.0F))
		.texOffs(201, 1).addBox(7.0F, -14.0F, -2.0F, 26.0F, 2.0F, 3.9F, new CubeDeformation(0.0F))
		.texOffs(200, 0).addBox(7.0F, -14.0F, 20.0F, 26.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(200, 6).addBox(7.0F, -18.0F, 12.0F, 26.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(200, 0).addBox(7.0F, -16.0F, 16.0F, 26.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 22.0F, -1.0F));

		// The first three 18x4x4 boxes sit at z 14, 16 and 19, with the middle one raised to y -8,
		// so they overlap as a stacked pile.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(101, 196).addBox(-30.0F, -4.0F, 14.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(101, 196).addBox(-30.0F, -8.0F, 16.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(101, 196).addBox(-30.0F, -4.0F, 19.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(97, 205).addBox(9.0F, -5.0F, -6.25F, 2.0F, 5.0F, 2.25F, new CubeDeformation(0.0F))
		.texOffs(193, 24).addBox(5.0F, -7.0F, -11.25F, 10.0F, 2.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// A rotation of π about x flips the 6x6x6 cube upside down about its pivot, which moves it
		// and inverts its texture but keeps its size.
		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 204).addBox(7.0F, -4.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -4.0F, 19.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(101, 196).addBox(-2.0F, -4.0F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -17.0F, -3.0F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r9 to cube_r11 repeat one box with a -π/2 yaw; their pivots differ only in x and y,
		// so the copies lie parallel.
		PartDefinition cube_r9 = bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(101, 196).addBox(-2.0F, -4.0F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -4.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r10 = bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(101, 196).addBox(-2.0F, -4.0F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(101, 196).addBox(-2.0F, -4.0F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r12 = bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(107, 196).addBox(4.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -22.0F, 22.0F, 0.0F, 0.0F, -1.5708F));

		// texOffs values are texel positions scaled by this 512 by 512 size, so it has to agree
		// with the bound texture's dimensions for the faces to map as laid out.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no render state changes any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
