// Stand-in for Minecraft 1.21.1: translations from every assets/*/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.loading.StandInLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> table;

	private Language(Map<String, String> table) { this.table = table; }

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = loadDefault();
		return instance;
	}

	public static synchronized void inject(Language language) { instance = language; }

	/**
	 * Reads every namespace's en_us.json here, and a key found in two files keeps the one read
	 * last; Minecraft's loadDefault reads only its own en_us.json.
	 */
	public static Language loadDefault() {
		Map<String, String> table = new HashMap<>();
		try {
			for (Map.Entry<String, Path> e : StandInLoader.resources(Thread.currentThread().getContextClassLoader(), "assets").entrySet())
				if (e.getKey().endsWith("/lang/en_us.json"))
					try (Reader r = Files.newBufferedReader(e.getValue())) {
						JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(t -> table.put(t.getKey(), t.getValue().getAsString()));
					}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return new Language(table);
	}

	public String getOrDefault(String key) { return table.getOrDefault(key, key); }
}
