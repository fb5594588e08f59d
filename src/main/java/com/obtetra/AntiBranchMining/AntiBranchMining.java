/*
 * On enable, builds a WorldSettings from each top-level config section and stores it under that
 * section's key, so worlds can be looked up by name.
 */
package com.obtetra.AntiBranchMining;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiBranchMining extends JavaPlugin {

	private Map<String, WorldSettings> worlds = new HashMap<>();

	@Override
	public void onEnable() {
		ConfigurationSection config = getConfig();
		for (String world : config.getKeys(false)) {
			worlds.put(world, new WorldSettings(this, config.getConfigurationSection(world)));
		}
	}

	/**
	 * Gives null for a name with no config section.
	 */
	public WorldSettings getWorldSettings(String world) {
		return worlds.get(world);
	}

}
