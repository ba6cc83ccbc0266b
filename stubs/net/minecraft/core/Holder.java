// Minecraft 1.18.2 stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Holder is an interface without id(); this record equals by id and value.
 */
public record Holder<T>(ResourceLocation id, T value) {
}
