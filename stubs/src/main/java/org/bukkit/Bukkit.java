// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() { return pluginManager; }

	public static Console getConsoleSender() { return new Console(); }

	public static class Console {
		public void sendMessage(String message) {
			System.out.println(message);
		}
	}

	/**
	 * Real Bukkit has no main; this server also reads plugin.yml as Java properties, not YAML.
	 */
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (int i = 0; i < args.length; i++) {
			for (int y = 0; y < Integer.parseInt(args[i]); y++) {
				new Location(i, y, 0).getBlock().setType(Material.SUGAR_CANE_BLOCK);
			}
			pluginManager.callEvent(new BlockBreakEvent(new Location(i, 0, 0).getBlock(), player));
		}
		System.out.println("inventory " + player.getInventory());
		plugin.onDisable();
	}
}
