// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.gui;

/**
 * The font text is drawn with; the stand-in draws text as lines in GuiGraphics.
 */
public class Font {
}
