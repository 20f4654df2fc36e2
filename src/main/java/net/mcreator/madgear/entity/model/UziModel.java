/*
 * Gives GeckoLib the fixed mad_gear geometry and animation files for UziEntity and a texture path
 * taken from the entity.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.UziEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UziModel extends GeoModel<UziEntity> {
	@Override
	public ResourceLocation getAnimationResource(UziEntity entity) {
		return ResourceLocation.parse("mad_gear:animations/yzi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UziEntity entity) {
		return ResourceLocation.parse("mad_gear:geo/yzi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UziEntity entity) {
		// The entity's current getTexture() value becomes the file name, e.g. "x" gives
		// mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
