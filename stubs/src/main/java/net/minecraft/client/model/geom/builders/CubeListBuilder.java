// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.client.model.geom.builders;

/**
 * The boxes of a part; the stand-in draws nothing, so they are not kept.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		return this;
	}
}
