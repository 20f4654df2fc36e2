/*
 * Hands GeckoLib fixed mad_gear geometry and animation locations for NEntity and a texture
 * location built from the entity.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.NEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NModel extends GeoModel<NEntity> {
	@Override
	public ResourceLocation getAnimationResource(NEntity entity) {
		return ResourceLocation.parse("mad_gear:animations/n_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NEntity entity) {
		return ResourceLocation.parse("mad_gear:geo/n_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NEntity entity) {
		// Each call reads getTexture() afresh, so a value of "x" resolves to
		// mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
