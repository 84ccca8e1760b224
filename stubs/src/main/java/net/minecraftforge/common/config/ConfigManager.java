// Stand-in for Forge 1.12.2's ConfigManager: fills an @Config class's nested objects from config/<modid>.cfg.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigManager {
	/**
	 * Reads Forge's format: nested "name {" blocks and lines such as "I:Name=4", "D:Name=4.0",
	 * "B:Name=true". A nested object's category is its name lower-cased; a missing file leaves the
	 * defaults.
	 */
	public static void sync(Class<?> configClass, File configDir) throws IOException, IllegalAccessException {
		File file = new File(configDir, configClass.getAnnotation(Config.class).modid() + ".cfg");
		if (!file.isFile()) {
			// A missing file keeps the defaults and writes nothing, where Forge creates the file
			// from the defaults.
			return;
		}
		Map<String, String> values = new HashMap<String, String>();
		Deque<String> categories = new ArrayDeque<String>();
		for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			String line = raw.trim();
			if (line.endsWith("{")) {
				categories.push(unquote(line.substring(0, line.length() - 1)).toLowerCase(Locale.ROOT));
			} else if (line.equals("}")) {
				categories.pop();
			} else if (!line.startsWith("#") && line.indexOf('=') > 0) {
				String key = line.substring(line.indexOf(':') + 1, line.indexOf('='));
				values.put(categories.peek() + "." + unquote(key), line.substring(line.indexOf('=') + 1).trim());
			}
		}
		for (Field category : configClass.getFields()) {
			if (Modifier.isStatic(category.getModifiers()) && !category.getType().isPrimitive()) {
				Object object = category.get(null);
				for (Field field : object.getClass().getFields()) {
					set(field, object, values.get(name(category).toLowerCase(Locale.ROOT) + "." + name(field)));
				}
			}
		}
	}

	private static void set(Field field, Object owner, String value) throws IllegalAccessException {
		if (value == null) {
			return;
		}
		// Only int, float and boolean fields are set; Forge also fills strings, doubles, enums,
		// arrays and maps, which this stub leaves at their defaults.
		if (field.getType() == int.class) {
			Config.RangeInt range = field.getAnnotation(Config.RangeInt.class);
			int number = Integer.parseInt(value);
			field.setInt(owner, range == null ? number : Math.max(range.min(), Math.min(range.max(), number)));
		} else if (field.getType() == float.class) {
			field.setFloat(owner, Float.parseFloat(value));
		} else if (field.getType() == boolean.class) {
			field.setBoolean(owner, Boolean.parseBoolean(value));
		}
	}

	private static String name(Field field) {
		Config.Name name = field.getAnnotation(Config.Name.class);
		return name == null ? field.getName() : name.value();
	}

	private static String unquote(String text) {
		return text.trim().replace("\"", "");
	}
}
