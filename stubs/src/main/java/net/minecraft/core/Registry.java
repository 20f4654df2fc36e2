// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	/**
	 * Never freezes, so registering late succeeds; Minecraft's frozen registries throw instead.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.byLocation.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Iterator<T> iterator() { return byLocation.values().iterator(); }
}
