/*
 * Gives GeckoLib fixed mad_gear model and animation locations for KarmaEntity, while the texture
 * location is built from the entity itself.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.KarmaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KarmaModel extends GeoModel<KarmaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KarmaEntity entity) {
		return ResourceLocation.parse("mad_gear:animations/karma_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KarmaEntity entity) {
		return ResourceLocation.parse("mad_gear:geo/karma_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KarmaEntity entity) {
		// Asked on each call rather than cached, so the path follows whatever getTexture()
		// returns, e.g. "x" becomes mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
