/*
 * Supplies GeckoLib with fixed mad_gear geometry and animation files for Mark2Entity and a texture
 * path derived from each entity.
 */
package net.mcreator.madgear.entity.model;

import net.mcreator.madgear.entity.Mark2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mark2Model extends GeoModel<Mark2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mark2Entity entity) {
		return ResourceLocation.parse("mad_gear:animations/mark_agree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mark2Entity entity) {
		return ResourceLocation.parse("mad_gear:geo/mark_agree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mark2Entity entity) {
		// The entity's current getTexture() value fills the file name, so "x" maps to
		// mad_gear:textures/entities/x.png.
		return ResourceLocation.parse("mad_gear:textures/entities/" + entity.getTexture() + ".png");
	}
}
