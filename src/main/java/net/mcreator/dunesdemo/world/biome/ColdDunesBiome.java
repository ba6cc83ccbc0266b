/*
 * Builds a snowy biome with a few trees and the climate point it is matched at. createBiome fills
 * fresh builders in a fixed sequence: visual effects, then three features added to one vegetation
 * decoration step, then shared default feature groups, then an empty spawn list. It joins them
 * into one Biome and returns it on each call. PARAMETER_POINT is held separately so a caller can
 * pair it with the Biome that createBiome returns.
 */
package net.mcreator.dunesdemo.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ColdDunesBiome {
	/**
	 * Six Climate.Parameter values follow the ParameterPoint constructor's order (temperature,
	 * humidity, continentalness, erosion, depth, weirdness), then an offset of 0. Both temperature
	 * floats are negative, and depth is built from the single value 0f instead of a pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.7142857F, -0.2857143F), Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-0.17428571F, 1.2542857F), Climate.Parameter.m_186822_(0.08571429F, 1.5142857F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.81381756F, 0.61475384F), 0);

	public static Biome createBiome() {
		// The integer arguments pass unchanged to the effects builder. The first and fourth calls
		// receive the same value, so changing only one of them makes the two differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8719622).m_48034_(4159204).m_48037_(329011).m_48040_(-8719622).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id is used twice: once for the configured feature and once for the placed
		// feature. The trunk uses a StraightTrunkPlacer with base 7 and random additions of up to
		// 2 and 0, so trunks are 7 to 9 blocks. Placement modifiers run left to right: one counted
		// position is spread in the chunk, then filtered by water depth and block, and finally
		// kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dunes_demo:tree_cold_dunes",
						FeatureUtils.m_206488_("dunes_demo:tree_cold_dunes", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass uses a noise-threshold count with -0.8, 5 and 4 in place of a fixed count, so the
		// number of attempts varies with the noise sample across the terrain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dunes_demo:grass_cold_dunes", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Modifiers apply in list order, so the RarityFilter with 32 acts on the four positions
		// from CountPlacement before they are spread in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dunes_demo:flower_cold_dunes", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default groups are appended to the same builder after the custom features, in
		// the order called.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the spawn settings built below carry none from this
		// code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builders are built inside this expression, so every feature and spawn must be added
		// before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(-1.0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it still forces class initialization, which evaluates
	 * PARAMETER_POINT.
	 */
	public static void init() {
		
	}
}
