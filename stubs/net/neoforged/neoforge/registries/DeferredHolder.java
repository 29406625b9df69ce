// Stand-in for NeoForge's DeferredHolder: names an entry at once, holds it once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	/** Runs when the register event for this entry's registry fires. */
	T create() {
		value = factory.get();
		return value;
	}

	/** The entry; fails before the register event has created it. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
