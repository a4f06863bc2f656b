// Stand-in for Minecraft 1.21.8.
package net.minecraft.util;

/**
 * Declares no methods, unlike Minecraft's RandomSource.
 */
public interface RandomSource {
}
