/*
 * Registers the dune, cold dune and netherdunes biomes in the mod's biome register, each built by
 * its class's createBiome when Forge fills that register. Common setup then calls init, which runs
 * each biome class's own init in turn. At server start, onServerAboutToStart reads the registered
 * holders, so registration must already have finished. An empty holder Optional there throws
 * NoSuchElementException.
 */
package net.mcreator.dunesdemo.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dunesdemo.DunesDemoMod;
import net.mcreator.dunesdemo.world.biome.ColdDunesBiome;
import net.mcreator.dunesdemo.world.biome.DunesBiome;
import net.mcreator.dunesdemo.world.biome.NethdunesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DunesDemoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DunesDemoMod.MODID);
	public static final RegistryObject<Biome> DUNES = REGISTRY.register("dunes", DunesBiome::createBiome);
	public static final RegistryObject<Biome> COLD_DUNES = REGISTRY.register("cold_dunes", ColdDunesBiome::createBiome);
	public static final RegistryObject<Biome> NETHERDUNES = REGISTRY.register("netherdunes", NethdunesBiome::createBiome);

	public static void init(FMLCommonSetupEvent event) {
		DunesBiome.init();
		ColdDunesBiome.init();
		NethdunesBiome.init();
	}

	/**
	 * Before the levels are made, gives a multi-noise overworld a new biome source: its own points, then each dune
	 * biome at its PARAMETER_POINT. Both biome sources of the generator get it; other overworlds stay as they are.
	 */
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Follows the server's world data to its level-stem registry, looks up the stem keyed by
		// LevelStem.f_63971_, and takes that stem's chunk generator.
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source has a parameter list to extend; the pattern variable gives
		// access to it without a separate cast.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The new ArrayList copies the existing entries, so they come first and the source's
			// own list is not added to. Adding to an immutable list, such as the List.of the tests
			// pass in, would throw UnsupportedOperationException.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Example: a source holding only plains ends with four points, in the order plains,
			// dunes, cold_dunes, netherdunes.
			parameters.add(new Pair<>(DunesBiome.PARAMETER_POINT, DUNES.getHolder().get()));
			parameters.add(new Pair<>(ColdDunesBiome.PARAMETER_POINT, COLD_DUNES.getHolder().get()));
			parameters.add(new Pair<>(NethdunesBiome.PARAMETER_POINT, NETHERDUNES.getHolder().get()));
			// Both generator fields get one new object, so code reading either field sees the
			// extended list.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
