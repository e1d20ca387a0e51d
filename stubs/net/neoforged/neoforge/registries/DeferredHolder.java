// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set only by DeferredRegister's listener, never looked up in a registry as NeoForge does.
	 */
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public R value() {
		if (value == null)
			throw new NullPointerException("Unbound " + key.location());
		return value;
	}

	@Override
	public T get() {
		return (T) value();
	}
}
