/*
 * Loads the mod once through Launcher, then checks what the three biomes hold and what the
 * server-start handler does to an overworld biome source. The biome checks cover vegetal features,
 * the disk's target blocks, precipitation, monster spawns and ambient particles. Every test shares
 * the objects from that single load, while each startServer call builds its own generator, so the
 * two server tests cannot see each other's edits. Expected values are records built with new and
 * compared with equals, so ids, values and list order must all match.
 */
package net.mcreator.dunesdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import launcher.Launcher;
import net.mcreator.dunesdemo.init.DunesDemoModBiomes;
import net.mcreator.dunesdemo.init.DunesDemoModBlocks;
import net.mcreator.dunesdemo.world.biome.ColdDunesBiome;
import net.mcreator.dunesdemo.world.biome.DunesBiome;
import net.mcreator.dunesdemo.world.biome.NethdunesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.BeforeClass;
import org.junit.Test;

public class DunesDemoModTest {
	@BeforeClass
	public static void load() {
		// Must run before any test calls get() on a RegistryObject, because load posts the
		// registry events that fill those objects.
		Launcher.load();
	}

	/**
	 * Map.get gives null for a biome with no MONSTER entry, so callers would throw
	 * NullPointerException rather than fail an assertion.
	 */
	private static List<MobSpawnSettings.SpawnerData> monsters(Biome biome) {
		return biome.mobSettings().spawners().get(MobCategory.MONSTER);
	}

	@Test
	public void dunesPlacesItsFeaturesWithDisksOnTheDuneBlocksAndSpawnsFourMonsters() {
		Biome dunes = DunesDemoModBiomes.DUNES.get();
		List<Holder<PlacedFeature>> vegetal = dunes.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The comparison is ordered, so the same four ids added in another order fail; each id
		// prints as namespace:path.
		assertEquals(List.of("dunes_demo:tree_dunes", "dunes_demo:grass_dunes", "dunes_demo:flower_dunes", "dunes_demo:disk_sand_dunes"), vegetal.stream().map(feature -> feature.id().toString()).toList());
		// The fourth entry is the sand disk. The chain unwraps the placed feature to its
		// configured feature and then to its config, and the cast throws ClassCastException for
		// any other config type.
		DiskConfiguration disk = (DiskConfiguration) vegetal.get(3).value().feature().value().config();
		// Block keeps identity equals, so these default states match only the very registered
		// blocks, in this order.
		assertEquals(List.of(DunesDemoModBlocks.DUNE_SAND.get().m_49966_(), DunesDemoModBlocks.DUNE_COBBLESTONE.get().m_49966_()), disk.targets());
		assertEquals(4, monsters(dunes).size());
		// Each of the four needs weight 20 and a group size of 4 to 4; one list shows all three
		// values on failure.
		for (MobSpawnSettings.SpawnerData spawn : monsters(dunes))
			assertEquals(List.of(20, 4, 4), List.of(spawn.weight(), spawn.minCount(), spawn.maxCount()));
	}

	@Test
	public void coldDunesSnowsAndSpawnsNothing() {
		Biome coldDunes = DunesDemoModBiomes.COLD_DUNES.get();
		assertEquals(Biome.Precipitation.SNOW, coldDunes.precipitation());
		// Passes only when no category key exists at all, since the spawn builder adds a key only
		// when a spawn is added to it.
		assertTrue(coldDunes.mobSettings().spawners().isEmpty());
	}

	@Test
	public void netherdunesSpawnsThreeMonstersAmidItsParticles() {
		Biome netherdunes = DunesDemoModBiomes.NETHERDUNES.get();
		assertEquals(3, monsters(netherdunes).size());
		// The probability 0.01F must match exactly, since record equality compares floats with
		// Float.compare.
		assertEquals(new AmbientParticleSettings(ParticleTypes.f_123756_, 0.01F), netherdunes.specialEffects().ambientParticleSettings());
	}

	@Test
	public void serverStartAddsEachBiomeAtItsPointAfterTheOverworldsOwn() {
		// The handler only copies old entries, so a point collapsed to 0 with a null plains biome
		// is enough.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), new Holder<>(new ResourceLocation("plains"), null));
		ChunkGenerator overworld = Launcher.startServer(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains))));
		// Plains stays first and the dunes follow in the handler's order. Each id, such as
		// "dunes_demo:cold_dunes", splits at the colon into namespace dunes_demo and path
		// cold_dunes.
		assertEquals(List.of(plains, new Pair<>(DunesBiome.PARAMETER_POINT, new Holder<>(new ResourceLocation("dunes_demo:dunes"), DunesDemoModBiomes.DUNES.get())),
				new Pair<>(ColdDunesBiome.PARAMETER_POINT, new Holder<>(new ResourceLocation("dunes_demo:cold_dunes"), DunesDemoModBiomes.COLD_DUNES.get())),
				new Pair<>(NethdunesBiome.PARAMETER_POINT, new Holder<>(new ResourceLocation("dunes_demo:netherdunes"), DunesDemoModBiomes.NETHERDUNES.get()))),
				((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_());
		// m_62218_ reads the second field, so sameness with the first shows that both fields were
		// set to one new object.
		assertSame(overworld.f_62137_, overworld.m_62218_());
	}

	@Test
	public void serverStartKeepsAnOverworldSourceOfAnotherKind() {
		BiomeSource single = new BiomeSource() {
		};
		// assertSame: this exact object must stay, since only a multi-noise source is rebuilt.
		assertSame(single, Launcher.startServer(single).m_62218_());
	}
}
