/*
 * Reads one world's configuration section into an enabled flag (default true), a set of excluded
 * ores and a maximum height (default 64).
 */
package com.obtetra.AntiBranchMining;

import com.obtetra.AntiBranchMining.utils.MaterialUtils;

import java.util.EnumSet;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;

public class WorldSettings {

	private boolean enabled;
	private EnumSet<Material> excluded = EnumSet.noneOf(Material.class);
	private int maxHeight;

	public WorldSettings(AntiBranchMining plugin, ConfigurationSection world) {
		enabled = world.getBoolean("enabled", true);
		if (world.isList("excluded")) {
			for (String oreName : world.getStringList("excluded")) {
				// Names are upper-cased before lookup, so "diamond_ore" matches; unknown names and
				// materials that are not one of the recognised ores are logged and skipped.
				Material ore = Material.getMaterial(oreName.toUpperCase());
				if (ore == null || !MaterialUtils.isOre(ore)) {
					// Bad ore!
					plugin.getLogger().warning(oreName + " is not a valid ore in config.yml. Ignoring it");
				} else {
					excluded.add(ore);
				}

			}
		}
		maxHeight = world.getInt("max-height", 64);
	}

	public EnumSet<Material> getExcluded() {
		// Returns the live set, so a caller's changes alter these settings.
		return excluded;
	}

	public int getMaxHeight() {
		return maxHeight;
	}

	public boolean isEnabled() {
		return enabled;
	}

}
