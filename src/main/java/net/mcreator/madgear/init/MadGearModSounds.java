/*
 * Registers five sound events under the mad_gear namespace through a deferred register; other code
 * plays them through these holders.
 */
package net.mcreator.madgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadGearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mad_gear");
	/**
	 * Variable-range events have a hearing distance that grows with the volume they are played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RELOYT_ROCKET = REGISTRY.register("reloyt_rocket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mad_gear", "reloyt_rocket")));
	/**
	 * Each event's location repeats its registry name in the same namespace, and the sound
	 * definitions are looked up by that location, so both strings must change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISASSEMBLY_REQUIRED = REGISTRY.register("disassembly_required", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mad_gear", "disassembly_required")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URDERRINGS = REGISTRY.register("urderrings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mad_gear", "urderrings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mad_gear", "click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FANINVENTILATION = REGISTRY.register("faninventilation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mad_gear", "faninventilation")));
}
