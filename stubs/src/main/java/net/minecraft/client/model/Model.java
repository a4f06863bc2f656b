// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Poses the parts for one frame; the stand-in draws the pose the layer was built with.
	 */
	public void setupAnim(S state) {
	}
}
