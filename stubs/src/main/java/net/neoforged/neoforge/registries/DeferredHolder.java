// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;
	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}
	public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> "Trying to access unbound value: " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
