// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(Registry<T> registryKey, Consumer<RegisterEvent.RegisterHelper<T>> consumer) {
		if (registry == registryKey)
			consumer.accept((name, value) -> Registry.register(registryKey, name, value));
	}
	public interface RegisterHelper<T> { void register(ResourceLocation name, T value); }
}
