// Stand-in for Minecraft 1.21.1: the server; a level for the overworld and for each dimension in the data.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try {
			Map<String, Path> data = StandInLoader.resources(Thread.currentThread().getContextClassLoader(), "data");
			for (Map.Entry<String, Path> file : data.entrySet()) {
				String[] p = file.getKey().split("/", 3);
				if (p.length < 3 || !p[1].equals("dimension") || !p[2].endsWith(".json"))
					continue;
				ResourceLocation type = ResourceLocation.parse(StandInLoader.json(file.getValue()).get("type").getAsString());
				if (!data.containsKey(type.getNamespace() + "/dimension_type/" + type.getPath() + ".json"))
					throw new IllegalStateException("Dimension " + file.getKey() + " names a dimension type without data: " + type);
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p[0], p[2].substring(0, p[2].length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
