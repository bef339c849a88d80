// Game stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * The value is fixed here, while Minecraft reads it from the grass colormap.
	 */
	public static int getDefaultColor() { return 0x91BD59; }
}
