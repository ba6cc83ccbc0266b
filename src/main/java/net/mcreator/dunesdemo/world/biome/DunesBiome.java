/*
 * Builds a rainy biome and the climate point it is matched at. The biome has large vine-hung
 * trees, sand-replacing disks, ambient sound, music and particles, and four weighted monster
 * spawns. createBiome fills fresh builders in sequence: effects, then four vegetation-step
 * features, then five default feature groups, then monster spawns, and joins them into one Biome.
 * The disk feature calls get() on DunesDemoModBlocks entries, so those blocks must be available
 * whenever createBiome runs.
 */
package net.mcreator.dunesdemo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dunesdemo.init.DunesDemoModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DunesBiome {
	/**
	 * The layout matches the ParameterPoint order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness, with depth a single 0f and an offset of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.028571429F, 0.82857144F), Climate.Parameter.m_186822_(0.5714286F, 1.4285715F),
			Climate.Parameter.m_186822_(0.20142858F, 1.0585715F), Climate.Parameter.m_186822_(-0.32857144F, 0.5285714F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.49066576F, 0.3664771F), 0);

	public static Biome createBiome() {
		// Besides the integer settings, the builder receives a loop sound, an additions sound with
		// a per-tick chance of 0.0111, music with delays of 12000 to 24000 ticks that replaces
		// current music, and ambient particles with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1711965).m_48034_(-15267521).m_48037_(-16777191).m_48040_(-1711965).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is base 1 plus random additions of up to 2 and 19, so 1 to 22 blocks.
		// The trunk and leaf vine decorators are attached to the builder before it is built.
		// Placement starts from 7 positions per chunk; later modifiers spread them, then filter by
		// water depth, block and this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dunes_demo:tree_dunes",
						FeatureUtils.m_206488_("dunes_demo:tree_dunes", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new MegaJungleTrunkPlacer(1, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
												.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass uses the noise-threshold count with -0.8, 5 and 5, so attempts vary with noise
		// instead of being fixed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dunes_demo:grass_dunes", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers take a count of 4, then the RarityFilter with 32, both applied before spreading
		// because modifiers run in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dunes_demo:flower_dunes", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only blocks whose state matches the mod's DUNE_SAND or
		// DUNE_COBBLESTONE defaults, writing the default state of Blocks.f_49992_. Its radius
		// comes from a UniformInt between 2 and 6, with a half height of 2, and there are two
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dunes_demo:disk_sand_dunes",
						FeatureUtils.m_206488_("dunes_demo:disk_sand_dunes", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DunesDemoModBlocks.DUNE_SAND.get().m_49966_(), DunesDemoModBlocks.DUNE_COBBLESTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Five default groups go into the same builder after the custom features, two more than
		// the other biome classes in this package add.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each monster entry has weight 20 and a group size of exactly 4. With a total weight of
		// 80 across the four entries, each type is picked about a quarter of the time when a
		// monster is drawn from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// Rain precipitation and category NONE are set, with the floats 1.1f and 1.0f. Both
		// builders are built here, so all features and spawns must be added earlier.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.1f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it still triggers class initialization, which evaluates
	 * PARAMETER_POINT.
	 */
	public static void init() {
		
	}
}
