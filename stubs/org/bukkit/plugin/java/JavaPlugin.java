// Stands in for Bukkit's JavaPlugin; the plug-in is its own config, kept in memory.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;

public class JavaPlugin {
	Map<String, List<String>> config = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public void onEnable() {}
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public List<String> getStringList(String path) { return config.getOrDefault(path, List.of()); }
	public void saveConfig() {}
}
