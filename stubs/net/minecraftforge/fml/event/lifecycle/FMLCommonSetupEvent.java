// Forge 1.18.2 stand-in
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
