/*
 * Tells GeckoLib where MiniEntity's geometry and animation files live under mad_gear and assembles
 * its texture location from the entity.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.MiniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniModel extends GeoModel<MiniEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniEntity entity) {
		return ResourceLocation.parse("mad_gear:animations/piezdiuk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniEntity entity) {
		return ResourceLocation.parse("mad_gear:geo/piezdiuk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniEntity entity) {
		// The texture file name is whatever getTexture() returns at call time; "x" would give
		// mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
