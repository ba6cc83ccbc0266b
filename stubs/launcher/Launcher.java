// Stand-in for the Forge loader: it does the host's part for dunes_demo, and no more.
package launcher;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.mcreator.dunesdemo.DunesDemoMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** Blocks before biomes, as Forge fills them. */
	public static void load() {
		// Unlike Forge, which also fires its other registries and lifecycle events, this load
		// fires only these three.
		new DunesDemoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
	}

	/** Starts a server whose overworld draws its biomes from the given source; returns the overworld's generator. */
	public static ChunkGenerator startServer(BiomeSource overworldBiomes) {
		ChunkGenerator overworld = new ChunkGenerator(overworldBiomes);
		// The settings hold one overworld stem; a real start normally also has the nether and end
		// and goes on to create the levels.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(overworld))))))));
		return overworld;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES))
			registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(DunesDemoMod.MODID)).forEach(entry -> System.out.println(entry.getKey() + " = " + entry.getValue()));
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint plains = new Climate.ParameterPoint(full, full, full, full, full, full, 0);
		ChunkGenerator overworld = startServer(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plains, new Holder<Biome>(new ResourceLocation("plains"), null))))));
		System.out.println("overworld biome parameters:");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_())
			System.out.println(entry.getSecond().id() + " at " + entry.getFirst());
	}
}
