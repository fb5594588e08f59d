/*
 * Checks that enabling reads the world entry of config.yml from the test classpath into
 * WorldSettings, and that a Profiler counts one completed start-stop pair and rejects a repeated
 * stop or start with IllegalArgumentException.
 */
package com.obtetra.AntiBranchMining;

import static org.junit.Assert.*;

import com.obtetra.AntiBranchMining.utils.Profiler;

import java.util.EnumSet;

import org.bukkit.Material;
import org.junit.Test;

public class AntiBranchMiningTest {

	@Test
	public void enableReadsEachWorld() {
		AntiBranchMining plugin = new AntiBranchMining();
		plugin.onEnable();
		WorldSettings world = plugin.getWorldSettings("world");
		// These expected values must match the world entry in the test config.yml.
		assertEquals(EnumSet.of(Material.DIAMOND_ORE), world.getExcluded());
		assertEquals(40, world.getMaxHeight());
		assertTrue(world.isEnabled());
	}

	@Test
	public void profilerStartAndStopAlternate() {
		Profiler profiler = new Profiler("test");
		profiler.start();
		profiler.stop();
		assertEquals(1, profiler.count());
		assertThrows(IllegalArgumentException.class, profiler::stop);
		profiler.start();
		assertThrows(IllegalArgumentException.class, profiler::start);
	}

}
