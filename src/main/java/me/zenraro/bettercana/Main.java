/*
 * Plugin entry point: on enable it registers the SugarCane break listener with this plugin and
 * prints a green message to the console.
 */
package me.zenraro.bettercana;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new SugarCane(), this);
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "BetterCana enabled");
		
		
	}
	

}
