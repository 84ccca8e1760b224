// Stand-in for Minecraft 1.12.2's server-side I18n: translations read from the loaded mods' en_us.lang.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

	// translateToLocal: the key itself when no language file holds it
	public static String func_74838_a(String key) {
		String text = TRANSLATIONS.get(key);
		return text == null ? key : text;
	}

	/**
	 * The host's part: reads assets/<modid>/lang/en_us.lang of a loaded mod, if it has one.
	 */
	public static void loadLanguage(ClassLoader loader, String modid) throws IOException {
		InputStream in = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.lang");
		if (in == null) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int split = line.indexOf('=');
				if (!line.startsWith("#") && split > 0) {
					// Values are stored raw; the game's loader rewrites %d and %f formats as %s.
					TRANSLATIONS.put(line.substring(0, split), line.substring(split + 1));
				}
			}
		}
	}
}
