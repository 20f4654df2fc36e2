/*
 * On each player respawn, reads the player's select_drone value and, on the server only, grants
 * the matching long-lasting effect at amplifier 1. Values 1, 2, 4, 5 and 6 map to APR, APR_2,
 * KARMA_F, MIRDER_F and GGHAY_F, and any other value, 3 included, grants nothing.
 */
package net.mcreator.madgear.procedures;

import javax.annotation.Nullable;

import net.mcreator.madgear.init.MadGearModMobEffects;
import net.mcreator.madgear.network.MadGearModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RespProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event, running the same checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// select_drone is read again for each test, but since it holds one value, at most one
		// branch grants an effect.
		if (entity.getData(MadGearModVariables.PLAYER_VARIABLES).select_drone == 1) {
			// Non-living entities and the client side are skipped. The instance lasts
			// Integer.MAX_VALUE ticks at amplifier 1, with both the ambient and the
			// visible-particle flags false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MadGearModMobEffects.APR, Integer.MAX_VALUE, 1, false, false));
		}
		if (entity.getData(MadGearModVariables.PLAYER_VARIABLES).select_drone == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MadGearModMobEffects.APR_2, Integer.MAX_VALUE, 1, false, false));
		}
		if (entity.getData(MadGearModVariables.PLAYER_VARIABLES).select_drone == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MadGearModMobEffects.KARMA_F, Integer.MAX_VALUE, 1, false, false));
		}
		if (entity.getData(MadGearModVariables.PLAYER_VARIABLES).select_drone == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MadGearModMobEffects.MIRDER_F, Integer.MAX_VALUE, 1, false, false));
		}
		if (entity.getData(MadGearModVariables.PLAYER_VARIABLES).select_drone == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MadGearModMobEffects.GGHAY_F, Integer.MAX_VALUE, 1, false, false));
		}
	}
}
