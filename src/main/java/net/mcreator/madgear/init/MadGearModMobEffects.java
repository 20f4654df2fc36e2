/*
 * Registers five mob effects under mad_gear, each built lazily by its own class when the register
 * fires. The tests walk these holders in field order, so reordering them changes the order of the
 * expected modifier list.
 */
package net.mcreator.madgear.init;

import net.mcreator.madgear.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class MadGearModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mad_gear");
	public static final DeferredHolder<MobEffect, MobEffect> APR = REGISTRY.register("apr", () -> new AprMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> APR_2 = REGISTRY.register("apr_2", () -> new Apr2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KARMA_F = REGISTRY.register("karma_f", () -> new KarmaFMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MIRDER_F = REGISTRY.register("mirder_f", () -> new MirderFMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GGHAY_F = REGISTRY.register("gghay_f", () -> new GghayFMobEffect());
}
