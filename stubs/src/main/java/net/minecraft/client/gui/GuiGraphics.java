// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records what is drawn as text lines, in screen coordinates.
 */
public class GuiGraphics {
	private final List<String> lines = new ArrayList<>();
	private int offsetX, offsetY;

	public List<String> lines() {
		return lines;
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void record(String line) {
		lines.add(line);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record("label \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
		return x + text.getString().length() * 6;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the atlas, size and translated position instead of drawing. The u, v and texture
		// size arguments, which the game uses to pick the region, are ignored.
		record("texture " + atlas + " " + width + "x" + height + " at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		record("tooltip \"" + text.getString() + "\"");
	}
}
