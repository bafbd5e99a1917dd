// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {
	private File configFile = new File("plugins/" + Server.description.get("name"), "config.yml");
	private YamlConfiguration config;

	public Server getServer() {
		return new Server();
	}

	public void saveDefaultConfig() {
		configFile.getParentFile().mkdirs();
		try {
			// An existing config.yml makes this print a stack trace, while Bukkit skips it
			// quietly.
			Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public YamlConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(configFile);
	}

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
