// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	void setFocused(boolean focused);

	boolean isFocused();

	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
