// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
