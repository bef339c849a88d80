// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	public static final ColorResolver GRASS_COLOR_RESOLVER = new ColorResolver() {};
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos, GRASS_COLOR_RESOLVER); }
}
