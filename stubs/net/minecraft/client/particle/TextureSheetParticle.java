// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	/**
	 * Always asks for age 0 of 1; the game picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
}
