// Stand-in for Minecraft 1.21.1: the server-side level of one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	// Stand-in only: an overworld level on no server.
	public ServerLevel() { this(null, OVERWORLD); }

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }
}
