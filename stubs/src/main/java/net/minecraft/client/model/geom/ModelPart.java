// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.client.model.geom;

import java.util.*;

/**
 * A baked part and its named children; the stand-in draws nothing, so boxes are not kept.
 */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
