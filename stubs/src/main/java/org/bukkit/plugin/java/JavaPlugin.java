// Stands in for Bukkit's JavaPlugin, and in main for the server that loads the plugin.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Reloads config.yml from the classpath on every call, unlike Bukkit, which caches it.
	 */
	public ConfigurationSection getConfig() {
		return new ConfigurationSection(read("config.yml"));
	}

	private static Map<String, Object> read(String name) {
		return new Yaml().load(JavaPlugin.class.getClassLoader().getResourceAsStream(name));
	}

	public static void main(String[] args) throws Exception {
		String main = (String) read("plugin.yml").get("main");
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
	}

}
