// Stand-in for Minecraft 1.21.8 (the game is not rebuilt here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
