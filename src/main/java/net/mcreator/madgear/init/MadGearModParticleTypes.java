/*
 * Declares the mod's single particle type, green, in a deferred register for the mad_gear
 * namespace; the client particle setup binds its provider by this holder.
 */
package net.mcreator.madgear.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadGearModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mad_gear");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(true));
}
