/*
 * Handles sugar cane breaks: if the cane block above is also cane, one cane item goes into the
 * player's inventory and that upper block is cleared.
 */
package me.zenraro;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class ColherCana implements Listener {
	
	@EventHandler(ignoreCancelled = true, priority = EventPriority.MONITOR)
	public void colherCana(BlockBreakEvent e) {
		
		Player p = e.getPlayer();
		Block block = e.getBlock();
		Location loc = block.getLocation();
		// add moves loc itself, so both point one block above the break.
		Location locCima = loc.add(0,1,0);
		Block blockCima = locCima.getBlock();
		
		Material material = Material.SUGAR_CANE_BLOCK;
		ItemStack itemcana = new ItemStack(Material.SUGAR_CANE);

			if(block.getType().equals(material)) {
				if(blockCima.getType().equals(material)) {
					// The upper block is cleared only if addItem returns no leftovers.
					if(p.getInventory().addItem(itemcana).isEmpty()) {
						blockCima.setType(Material.AIR);
					}
				}
				
			}
			
		
	}

}
