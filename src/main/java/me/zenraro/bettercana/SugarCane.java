/*
 * Listens for block breaks and, when a sugar cane block with cane on top is broken, moves up to
 * four cane blocks stacked above it into the breaking player's inventory. The handler runs at
 * MONITOR priority and skips events that are already cancelled, so it acts only on breaks that
 * other handlers let through.
 */
package me.zenraro.bettercana;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class SugarCane implements Listener {

	@EventHandler(ignoreCancelled = true, priority = EventPriority.MONITOR)
	public void colherCana(BlockBreakEvent event) {
		final Player player = event.getPlayer();
		// Each of these lines takes a fresh location from getLocation, because Location.add
		// changes the location it is called on.
		final Block acimaUm = event.getBlock().getLocation().add(0, 1, 0).getBlock();
		final Block acimaDois = event.getBlock().getLocation().add(0, 2, 0).getBlock();
		final Block acimaTres = event.getBlock().getLocation().add(0, 3, 0).getBlock();
		final Block acimaQuatro = event.getBlock().getLocation().add(0, 4, 0).getBlock();
		final Material canaBloco = Material.SUGAR_CANE_BLOCK;
		final ItemStack canaDeAcucar = new ItemStack(Material.SUGAR_CANE);
		
		// Removes the cane stacked above the broken block (up to four blocks) and gives one item per removed block
		if(event.getBlock().getType().equals(canaBloco) && acimaUm.getType().equals(canaBloco)) {
			if(acimaDois.getType().equals(canaBloco)) {
				if(acimaTres.getType().equals(canaBloco)) {
					if(acimaQuatro.getType().equals(canaBloco)) {
						// The topmost block is handled first, and a block becomes air only if
						// addItem returns an empty map, meaning the one cane fit; otherwise the
						// block stays.
						if(player.getInventory().addItem(canaDeAcucar).isEmpty()) {
							acimaQuatro.setType(Material.AIR);
						}
					}
					if(player.getInventory().addItem(canaDeAcucar).isEmpty()) {
						acimaTres.setType(Material.AIR);
					}
				} 
				if(player.getInventory().addItem(canaDeAcucar).isEmpty()) {
					acimaDois.setType(Material.AIR);
				}
			}
			// This runs whenever the block one above is cane. For example, with two cane blocks
			// above and air third, only the acimaDois and acimaUm steps run, giving two items.
			if(player.getInventory().addItem(canaDeAcucar).isEmpty()) {
				acimaUm.setType(Material.AIR);
			}
		}
	}
}
