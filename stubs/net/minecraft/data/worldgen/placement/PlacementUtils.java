// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Plain strings naming themselves, unlike Minecraft, where these fields hold placement
	 * modifier objects.
	 */
	public static final String f_195352_ = "f_195352_", f_195353_ = "f_195353_", f_195354_ = "f_195354_", f_195355_ = "f_195355_";

	public static Holder<PlacedFeature> m_206509_(String id, Holder<ConfiguredFeature> feature, List<?> placement) {
		return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(block.m_49966_());
	}
}
