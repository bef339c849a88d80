// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
