// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
