package org.bukkit.plugin.java;

import org.bukkit.Server;

// Stand-in.
public class JavaPlugin {
	/**
	 * Public here; Bukkit keeps it private.
	 */
	public Server server;

	public Server getServer() {
		return server;
	}
}
