/*
 * On the client only, links the green particle type to GreenParticle::provider when particle
 * providers are registered.
 */
package net.mcreator.madgear.init;

import net.mcreator.madgear.client.particle.GreenParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadGearModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprite set loaded for the type, so the provider
		// can pick textures from it.
		event.registerSpriteSet(MadGearModParticleTypes.GREEN.get(), GreenParticle::provider);
	}
}
