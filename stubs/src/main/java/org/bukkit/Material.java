// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	AIR, SUGAR_CANE, SUGAR_CANE_BLOCK
}
