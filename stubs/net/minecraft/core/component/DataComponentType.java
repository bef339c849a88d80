// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
