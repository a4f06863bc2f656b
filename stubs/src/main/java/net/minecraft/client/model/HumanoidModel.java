// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	private static final List<String> LIMBS = List.of("body", "right_arm", "left_arm", "right_leg", "left_leg");

	public HumanoidModel(ModelPart root) {
		super(root);
		root.getChild("head").getChild("hat");
		LIMBS.forEach(root::getChild);
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition head = mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, deformation), PartPose.offset(0, yOffset, 0));
		head.addOrReplaceChild("hat", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, deformation), PartPose.ZERO);
		// Each limb gets a 4x12x4 box at (0, yOffset, 0); the game widens the body and offsets
		// arms and legs apart.
		for (String limb : LIMBS)
			mesh.getRoot().addOrReplaceChild(limb, CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4, deformation), PartPose.offset(0, yOffset, 0));
		return mesh;
	}
}
