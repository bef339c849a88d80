// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
