// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	public static JsonObject read(String file) {
		try (InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(file)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
