// Forge 1.18.2 stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public Optional<Holder<T>> getHolder() {
		// This builds a new holder on each call rather than returning the registry's own.
		return Optional.ofNullable(value).map(value -> new Holder<>(name, value));
	}
}
