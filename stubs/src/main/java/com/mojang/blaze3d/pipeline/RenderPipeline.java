// Stand-in for Minecraft 1.21.8.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a location, unlike the game's pipeline, which also holds shaders, vertex format and
 * blend state.
 */
public record RenderPipeline(ResourceLocation location) {
}
