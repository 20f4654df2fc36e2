/*
 * Maps MirderEntity to fixed mad_gear geometry and animation files for GeckoLib and derives the
 * texture location from the entity on each request.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.MirderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirderModel extends GeoModel<MirderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirderEntity entity) {
		return ResourceLocation.parse("mad_gear:animations/mirder_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirderEntity entity) {
		return ResourceLocation.parse("mad_gear:geo/mirder_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirderEntity entity) {
		// Not cached: the entity's getTexture() result fills the file name, so "x" becomes
		// mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
