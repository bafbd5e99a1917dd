// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Public fields and getMessage here; Bukkit's PlayerEvent has neither.
 */
public abstract class PlayerEvent {
	public Player player;
	public String message;

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}
}
