// Bukkit stand-in: the config in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
		// Ignores copy and loads the config.yml defaults at once.
		new Yaml().<HashMap<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(this::putIfAbsent);
	}
}
