// Game stand-in.
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Returns Object; the game's returns a TextureAtlasSprite.
	 */
	Object get(int age, int lifetime);
}
