/*
 * Binds each of the mod's entity types to a client renderer when the client-side renderer
 * registration event fires. Nine types get their own renderer classes, while BATTERYSNARAD and
 * ROCKET_2 reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.madgear.init;

import net.mcreator.madgear.client.renderer.JRenderer;
import net.mcreator.madgear.client.renderer.KarmaRenderer;
import net.mcreator.madgear.client.renderer.Mark2Renderer;
import net.mcreator.madgear.client.renderer.MarkRenderer;
import net.mcreator.madgear.client.renderer.MiniRenderer;
import net.mcreator.madgear.client.renderer.MirderRenderer;
import net.mcreator.madgear.client.renderer.NRenderer;
import net.mcreator.madgear.client.renderer.UziRenderer;
import net.mcreator.madgear.client.renderer.VRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered on the mod bus and only on the physical client, so server builds never load these
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadGearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because entity types are registered
		// before this event is posted.
		event.registerEntityRenderer(MadGearModEntities.N.get(), NRenderer::new);
		// ThrownItemRenderer draws the item sprite the projectile supplies, so this entity class
		// must provide an item to display.
		event.registerEntityRenderer(MadGearModEntities.BATTERYSNARAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MadGearModEntities.V.get(), VRenderer::new);
		event.registerEntityRenderer(MadGearModEntities.KARMA.get(), KarmaRenderer::new);
		event.registerEntityRenderer(MadGearModEntities.MIRDER.get(), MirderRenderer::new);
		event.registerEntityRenderer(MadGearModEntities.ROCKET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MadGearModEntities.MINI.get(), MiniRenderer::new);
		event.registerEntityRenderer(MadGearModEntities.UZI.get(), UziRenderer::new);
		event.registerEntityRenderer(MadGearModEntities.MARK.get(), MarkRenderer::new);
		event.registerEntityRenderer(MadGearModEntities.MARK_2.get(), Mark2Renderer::new);
		event.registerEntityRenderer(MadGearModEntities.J.get(), JRenderer::new);
	}
}
