/*
 * Registers a per-player data attachment holding the selected drone, created with a fresh
 * PlayerVariables on first access. It copies select_drone onto the new player entity whenever a
 * player is cloned; no other value is carried over.
 */
package net.mcreator.madgear.network;

import java.util.function.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MadGearModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mad_gear");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// A respawned player is a new entity; the chosen drone carries over to it.
		event.getEntity().getData(PLAYER_VARIABLES).select_drone = event.getOriginal().getData(PLAYER_VARIABLES).select_drone;
	}

	public static class PlayerVariables {
		/**
		 * The drone choice is stored as a double; the tests set values 0 to 6.
		 */
		public double select_drone = 0;
	}
}
