// Game stand-in.
package net.minecraft.network.chat;
import java.io.*;
import java.nio.charset.*;
import com.google.gson.*;
public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	public String getString() {
		// The translation is always read from en_us.json, in the namespace taken from the key's
		// second dot-separated part, unlike Minecraft, which uses the selected language.
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}
}
