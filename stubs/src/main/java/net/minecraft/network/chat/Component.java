// Stand-in for the host (Minecraft 1.20.1): a text looked up in the en_us language file of the
// namespace that its key names (assets/<namespace>/lang/en_us.json), or the key where none has it.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// The language file is picked by the key's second dotted part, so block.foo.bar reads
		// foo's file; the host looks every key up in one table.
		String[] parts = this.key.split("\\.");
		if (parts.length < 2)
			return this.key;
		return LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(this.key, this.key);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
