// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		// The value is null until bind runs here, while NeoForge resolves it from the registry.
		return Objects.requireNonNull(value, "Registry entry not present");
	}

	public ResourceLocation getId() {
		return id;
	}

	T bind() {
		return value = supplier.get();
	}
}
