/*
 * Plugin entry point: enabling registers a SugarCane listener with the server and logs a green
 * console message; disabling logs a red one.
 */
package me.zenraro;

import me.zenraro.bettercana.SugarCane;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		
		Bukkit.getPluginManager().registerEvents(new SugarCane(), this);
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN+"[BetterCana] Enabled");
		
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"[BetterCana] Disabled");
	}

}
