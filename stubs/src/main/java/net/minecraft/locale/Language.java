// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** en_us, read from every assets/<namespace>/lang/en_us.json on the classpath. A key with no entry is shown as itself and reported. */
public class Language {
	/**
	 * Only namespaces named by a modId in a mods.toml are read, so the game's own minecraft keys
	 * are absent here, unlike the game. A duplicate key keeps the value from the last file read.
	 */
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();
	public static final List<String> MISSING = Collections.synchronizedList(new ArrayList<>());

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				var urls = Language.class.getClassLoader().getResources("META-INF/mods.toml");
				while (urls.hasMoreElements()) {
					String mods = new String(urls.nextElement().openStream().readAllBytes(), StandardCharsets.UTF_8);
					var m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(mods);
					while (m.find())
						instance.load(m.group(1));
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		return instance;
	}

	private void load(String namespace) throws java.io.IOException {
		var in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			try (in) {
				entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
			}
	}

	public boolean m_6722_(String key) {
		return entries.containsKey(key);
	}

	public String m_118919_(String key) {
		String value = entries.get(key);
		if (value == null) {
			MISSING.add(key);
			return key;
		}
		return value;
	}
}
