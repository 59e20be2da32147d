// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.EnumMap;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() { return inventory; }

	public static class Inventory {
		private final EnumMap<Material, Integer> items = new EnumMap<>(Material.class);

		public void addItem(ItemStack item) {
			items.merge(item.getType(), 1, Integer::sum);
		}

		@Override
		public String toString() {
			return items.toString();
		}
	}
}
