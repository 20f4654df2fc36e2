/*
 * Mod entry point: the loader builds it with the mod's event bus, and the constructor hands that
 * bus to each of the nine deferred registers listed. This lets their blocks, items, entities,
 * tabs, menus, sounds, particles, effects and player attachment be created during registration.
 */
package net.mcreator.madgear;

import net.mcreator.madgear.init.*;
import net.mcreator.madgear.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("mad_gear")
public class MadGearMod {
	public MadGearMod(IEventBus modEventBus) {
		MadGearModBlocks.REGISTRY.register(modEventBus);
		MadGearModItems.REGISTRY.register(modEventBus);
		MadGearModEntities.REGISTRY.register(modEventBus);
		MadGearModTabs.REGISTRY.register(modEventBus);
		MadGearModMenus.REGISTRY.register(modEventBus);
		MadGearModSounds.REGISTRY.register(modEventBus);
		MadGearModParticleTypes.REGISTRY.register(modEventBus);
		MadGearModMobEffects.REGISTRY.register(modEventBus);
		MadGearModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
