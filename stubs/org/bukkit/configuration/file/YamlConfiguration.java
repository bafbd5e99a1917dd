// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader in = new FileReader(file)) {
			config.values = new Yaml().load(in);
		} catch (IOException e) {
		}
		return config;
	}

	/**
	 * Reads top-level keys only, while Bukkit also follows dotted paths.
	 */
	public String getString(String path) {
		return Objects.toString(values.get(path), null);
	}
}
