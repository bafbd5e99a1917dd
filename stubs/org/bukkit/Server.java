// Stand-in for a Minecraft server running Bukkit.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, where Server is an interface, this class loads the plugin named in plugin.yml and
 * turns each console line into a command or a player event.
 */
public class Server {
	public static Map<String, Object> description;

	public PluginManager getPluginManager() {
		return Bukkit.getPluginManager();
	}

	public static void main(String[] args) throws Exception {
		description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		Bukkit.getPluginManager().plugins.put((String) description.get("name"), plugin);
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String line = console.nextLine();
			String[] words = line.split(" ", 3);
			if (words.length == 1) {
				if (!plugin.onCommand(null, new Command(line), line, new String[0])) {
					System.out.println("Unknown command: " + line);
				}
				continue;
			}
			if (words[0].equals("Join")) {
				players.put(words[1], new Player(line.split(" ")));
			}
			PlayerEvent event = (PlayerEvent) Class.forName("org.bukkit.event.player.Player" + words[0] + "Event").newInstance();
			event.player = players.get(words[1]);
			event.message = words.length > 2 ? words[2] : "";
			Bukkit.getPluginManager().callEvent(event);
		}
	}
}
