/*
 * A particle drawn from the opaque particle sheet, using a sprite picked from the given set.
 */
package net.mcreator.madgear.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class GreenParticle extends TextureSheetParticle {
	/**
	 * The provider ignores the particle type and the three speeds it is passed, and builds each
	 * particle from only the level and position.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new GreenParticle(worldIn, x, y, z, spriteSet);
	}

	protected GreenParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
