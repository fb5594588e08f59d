/*
 * Accumulates nanosecond timings over repeated start/stop pairs under a label that toString
 * returns; starting twice or stopping while idle throws.
 */
package com.obtetra.AntiBranchMining.utils;

public class Profiler {

	private String id;
	private long started = -1;
	private int count;
	private long total;

	public Profiler(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public void start() {
		if (started != -1) {
			throw new IllegalArgumentException("Profiler already started");
		}
		started = System.nanoTime();
	}

	public void stop() {
		if (started == -1) {
			throw new IllegalArgumentException("Profiler not started");
		}
		count++;
		total += (System.nanoTime() - started);
		started = -1;
	}

	public int count() {
		return count;
	}

	public long average() {
		// With no completed runs total is still 0, so 0 is returned instead of dividing by zero.
		if (count == 0) {
			return total;
		} else {
			return total / count;
		}
	}

}
