// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() { return 0x91BD59; }
}
