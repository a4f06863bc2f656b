// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add(new Cube(xTexOffs, yTexOffs, originX - deformation.grow, originY - deformation.grow, originZ - deformation.grow, dimensionX + 2 * deformation.grow, dimensionY + 2 * deformation.grow,
				dimensionZ + 2 * deformation.grow));
		return this;
	}

	public List<Cube> getCubes() {
		return List.copyOf(cubes);
	}

	/**
	 * A box, with where its texture starts.
	 */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
