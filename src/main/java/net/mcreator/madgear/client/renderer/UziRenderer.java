package net.mcreator.madgear.client.renderer;

import net.mcreator.madgear.entity.*;
import net.mcreator.madgear.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Draws its mob through GeckoLib using its model class; all rendering comes from
 * GeoEntityRenderer.
 */
public class UziRenderer extends GeoEntityRenderer<UziEntity> {
	public UziRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UziModel());
	}
}
