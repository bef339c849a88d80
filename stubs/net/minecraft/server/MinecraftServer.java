// Game stand-in.
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Each call returns a new manager, unlike Minecraft, which keeps one per server.
	 */
	public ServerAdvancementManager getAdvancements() { return new ServerAdvancementManager(); }
}
