package net.mcreator.madgear.client.renderer;

import net.mcreator.madgear.entity.*;
import net.mcreator.madgear.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Draws its mob through GeckoLib using its model class; all rendering comes from
 * GeoEntityRenderer.
 */
public class MarkRenderer extends GeoEntityRenderer<MarkEntity> {
	public MarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarkModel());
	}
}
