// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.HashMap;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() { return inventory; }

	public static class Inventory extends HashMap<Material, Integer> {
		public HashMap<Integer, ItemStack> addItem(ItemStack item) {
			HashMap<Integer, ItemStack> left = new HashMap<>();
			// Caps each material separately at 2304, unlike Bukkit's shared slots.
			if (getOrDefault(item.getType(), 0) < 36 * 64) {
				merge(item.getType(), 1, Integer::sum);
			} else {
				left.put(0, item);
			}
			return left;
		}
	}
}
