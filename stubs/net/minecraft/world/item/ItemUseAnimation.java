// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
