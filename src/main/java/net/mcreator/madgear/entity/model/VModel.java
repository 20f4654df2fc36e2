/*
 * Provides GeckoLib with fixed mad_gear geometry and animation locations for VEntity and builds
 * the texture location from the entity.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.VEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VModel extends GeoModel<VEntity> {
	@Override
	public ResourceLocation getAnimationResource(VEntity entity) {
		return ResourceLocation.parse("mad_gear:animations/v_final.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VEntity entity) {
		return ResourceLocation.parse("mad_gear:geo/v_final.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VEntity entity) {
		// Computed on every call from getTexture(), so "x" turns into
		// mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
