// Stands in for Bukkit's ConfigurationSection: a map read by SnakeYAML.
package org.bukkit.configuration;

import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public class ConfigurationSection {

	private Map<String, Object> map;

	public ConfigurationSection(Map<String, Object> map) {
		this.map = map;
	}

	public Set<String> getKeys(boolean deep) {
		return map.keySet();
	}

	/**
	 * A missing path gives a section wrapping null here, whereas Bukkit returns null.
	 */
	public ConfigurationSection getConfigurationSection(String path) {
		return new ConfigurationSection((Map<String, Object>) map.get(path));
	}

	public boolean getBoolean(String path, boolean def) {
		return (Boolean) map.getOrDefault(path, def);
	}

	public int getInt(String path, int def) {
		return (Integer) map.getOrDefault(path, def);
	}

	public boolean isList(String path) {
		return map.get(path) instanceof List;
	}

	public List<String> getStringList(String path) {
		return (List<String>) map.get(path);
	}

}
