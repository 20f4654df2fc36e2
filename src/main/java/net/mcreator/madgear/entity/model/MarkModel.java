/*
 * Resolves GeckoLib resources for MarkEntity: geometry and animation come from fixed mad_gear
 * paths, the texture from the entity.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.MarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkModel extends GeoModel<MarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarkEntity entity) {
		return ResourceLocation.parse("mad_gear:animations/mark_normal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkEntity entity) {
		return ResourceLocation.parse("mad_gear:geo/mark_normal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkEntity entity) {
		// Built on every call from getTexture(), so a value of "x" gives
		// mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
