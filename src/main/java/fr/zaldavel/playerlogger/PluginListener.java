/*
 * Listens for join, quit, chat and command events and appends one line per event to
 * plugins/PlayerLogger/logs/<name>.log through Write.write. Every handler skips players holding
 * the playerlogger.disabled permission.
 */
package fr.zaldavel.playerlogger;

import java.io.File;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class PluginListener implements Listener{
	
	@EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
    	Player p = e.getPlayer();
    	if(!p.hasPermission("playerlogger.disabled")){
    		String name = p.getName();
    		// The file name comes straight from the player name, so each player keeps one log
    		// across sessions, and Write appends to it.
    		File file = new File("plugins/PlayerLogger/logs/"+name+".log");
    		// Records the client's host string, so the join line shows the address the player
    		// connected from.
    		Write.write(file, "Joined the game with " + p.getAddress().getHostString());
    	}
    }
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e){
		Player p = e.getPlayer();
		if(!p.hasPermission("playerlogger.disabled")){
			String name = p.getName();
    		File file = new File("plugins/PlayerLogger/logs/"+name+".log");
			Write.write(file, "Left the game");
		}
	}
	
	@EventHandler
	public void onPlayerChat(PlayerChatEvent e){
		Player p = e.getPlayer();
    	if(!p.hasPermission("playerlogger.disabled")){
    		String msg = e.getMessage();
    		String name = p.getName();
    		File file = new File("plugins/PlayerLogger/logs/"+name+".log");
    		Write.write(file, "written : " + msg);
    	}
	}
	
	@EventHandler
    public void onPlayerCommand(PlayerCommandPreprocessEvent e){
    	Player p = e.getPlayer();
    	if(!p.hasPermission("playerlogger.disabled")){
    		String msg = e.getMessage();
    		String name = p.getName();
    		File file = new File("plugins/PlayerLogger/logs/"+name+".log");
    		// Command messages keep their leading slash, so a command is logged as, for example,
    		// "used : /home".
    		Write.write(file, "used : " + msg);
    	}
    }
}
