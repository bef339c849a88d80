// Game stand-in.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();
	public static void load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null) JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> STORAGE.put(e.getKey(), e.getValue().getAsString()));
	}
	public static String getOrDefault(String key) { return STORAGE.getOrDefault(key, key); }
}
