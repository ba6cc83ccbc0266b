// Minecraft 1.18.2 stand-in
package net.minecraft.resources;

/**
 * Only a location; Minecraft's keys also name their registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
