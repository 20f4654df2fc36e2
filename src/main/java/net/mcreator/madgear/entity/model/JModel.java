/*
 * Points GeckoLib at the fixed mad_gear model and animation files for JEntity and builds its
 * texture location per entity.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.JEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JModel extends GeoModel<JEntity> {
	@Override
	public ResourceLocation getAnimationResource(JEntity entity) {
		return ResourceLocation.parse("mad_gear:animations/j.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JEntity entity) {
		return ResourceLocation.parse("mad_gear:geo/j.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JEntity entity) {
		// The texture name is read from the entity on every call, so a value of "x" yields
		// mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
