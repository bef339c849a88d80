// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}
