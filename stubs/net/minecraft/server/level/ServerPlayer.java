// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * Unlike the game's constructor, this one needs no game profile or client information.
	 */
	public ServerPlayer(MinecraftServer server, Level level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
}
