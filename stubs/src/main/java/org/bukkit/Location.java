// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class Location {
	/**
	 * Unlike Bukkit, all Locations share one static world.
	 */
	private static final HashMap<String, Block> world = new HashMap<>();
	private final int x, y, z;

	public Location(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location add(int x, int y, int z) {
		return new Location(this.x + x, this.y + y, this.z + z);
	}

	public Block getBlock() {
		return world.computeIfAbsent(x + "," + y + "," + z, position -> new Block(this));
	}
}
