/*
 * Answers whether a material is one of six fixed ore types; world settings use it to check
 * excluded-ore names.
 */
package com.obtetra.AntiBranchMining.utils;

import java.util.EnumSet;

import org.bukkit.Material;

public class MaterialUtils {

	private static final EnumSet<Material> ores = EnumSet.of(
			Material.DIAMOND_ORE,
			Material.GOLD_ORE,
			Material.IRON_ORE,
			Material.COAL_ORE,
			Material.LAPIS_ORE,
			Material.REDSTONE_ORE
	);

	public static boolean isOre(Material material) {
		return ores.contains(material);
	}

}
