// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Both hold null, unlike Minecraft, where they hold configured features.
	 */
	public static final Holder<ConfiguredFeature> f_195182_ = new Holder<>(new ResourceLocation("f_195182_"), null), f_195192_ = new Holder<>(new ResourceLocation("f_195192_"), null);
}
