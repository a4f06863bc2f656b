// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Poses the parts for one frame; the stand-in draws nothing.
	 */
	public void setupAnim(T state) {
	}
}
