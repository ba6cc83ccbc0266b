// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(Feature feature, Object config) {
}
