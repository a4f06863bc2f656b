// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
