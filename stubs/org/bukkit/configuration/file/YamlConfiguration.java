package org.bukkit.configuration.file;

import java.io.File;

// Stand-in.
public class YamlConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		// Ignores the file; Bukkit reads it.
		return new YamlConfiguration();
	}
}
