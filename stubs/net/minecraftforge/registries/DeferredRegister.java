// Forge 1.18.2 stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * This has no check for duplicate names or for entries added after the registry event; Forge
	 * throws in both cases, while this map keeps the later value.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(() -> registry.entries.put(id, object.value = sup.get()));
		return object;
	}

	/** Fills the entries, in order, when the bus posts this register's registry (the loader's registry event). */
	public void register(IEventBus bus) {
		bus.addListener((IForgeRegistry<?> filled) -> {
			if (filled == registry)
				entries.forEach(Runnable::run);
		});
	}
}
