// Stand-in for Bukkit.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.Arrays;

public class Player {
	private String[] join;

	public Player(String[] join) {
		this.join = join;
	}

	public String getName() {
		return join[1];
	}

	public InetSocketAddress getAddress() {
		return InetSocketAddress.createUnresolved(join[2], 0);
	}

	/**
	 * Granted only when listed after the address on the Join line.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(join).lastIndexOf(permission) > 2;
	}
}
