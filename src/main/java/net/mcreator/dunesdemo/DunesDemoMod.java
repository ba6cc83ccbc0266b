/*
 * Mod entry point: its constructor attaches the block and biome registers to the mod event bus. It
 * then hooks biome setup to common setup and the overworld biome patch to server start.
 */
package net.mcreator.dunesdemo;

import net.mcreator.dunesdemo.init.DunesDemoModBiomes;
import net.mcreator.dunesdemo.init.DunesDemoModBlocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DunesDemoMod.MODID)
public class DunesDemoMod {
	public static final String MODID = "dunes_demo";

	public DunesDemoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DunesDemoModBlocks.REGISTRY.register(bus);
		DunesDemoModBiomes.REGISTRY.register(bus);
		bus.addListener(DunesDemoModBiomes::init);
		// Server lifecycle events arrive on the game-wide Forge bus, not the mod bus, so this
		// listener is added there.
		MinecraftForge.EVENT_BUS.addListener(DunesDemoModBiomes::onServerAboutToStart);
	}
}
