// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Unlike Minecraft, registers nothing in the builtin registry.
	 */
	public static Holder<ConfiguredFeature> m_206488_(String id, Feature feature, Object config) {
		return new Holder<>(new ResourceLocation(id), new ConfiguredFeature(feature, config));
	}
}
