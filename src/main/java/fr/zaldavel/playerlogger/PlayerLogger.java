/*
 * Plugin entry point: on enable it writes the default config if none exists, registers the event
 * listener, caches the configured server name in a static field and makes the log directory; the
 * plreload command re-reads the config and refreshes that cached name.
 */
package fr.zaldavel.playerlogger;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerLogger extends JavaPlugin {
	/**
	 * Read by Write to tag each log line; set in onEnable and reset by plreload.
	 */
	public static String server;

	public void onEnable() {
		File configFile = new File("plugins/PlayerLogger/config.yml");
		YamlConfiguration.loadConfiguration(configFile);
		if(!configFile.exists()){
			saveDefaultConfig();
		}
		this.getServer().getPluginManager().registerEvents(new PluginListener(), this);
		server = getConfig().getString("server");
		File theDir = new File("plugins/PlayerLogger/logs/");
		if (!theDir.exists()){
		     try{
		        theDir.mkdir();
		    }
		    catch(SecurityException se){
		    }       
		} 
	}

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("plreload")) {
			Bukkit.getPluginManager().getPlugin("PlayerLogger").reloadConfig();
			server = getConfig().getString("server");
			return true;
		}
		return false;
	}

}
