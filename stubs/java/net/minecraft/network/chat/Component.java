// Stand-in for Minecraft's Component (literal or translated from assets/*/lang/en_us.json): not the real game.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.packs.resources.ResourceManager;

public class Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean key;

	private Component(String text, boolean key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!key)
			return text;
		// Loads only en_us strings, once, whatever language Minecraft would have selected.
		if (lang == null) {
			lang = new HashMap<>();
			ResourceManager.jsons("assets", "lang").forEach((id, json) -> {
				if (id.path().equals("en_us"))
					json.getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return lang.getOrDefault(text, text);
	}
}
