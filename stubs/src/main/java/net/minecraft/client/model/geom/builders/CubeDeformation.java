// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);

	/**
	 * Ignores grow, unlike Minecraft, which keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
