// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Always takes get(0, 1); Minecraft picks a random sprite.
	 */
	public void pickSprite(SpriteSet sprite) { this.sprite = sprite.get(0, 1); }
}
