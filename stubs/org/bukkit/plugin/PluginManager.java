package org.bukkit.plugin;

import org.bukkit.event.Listener;

// Stand-in.
public interface PluginManager {
	/**
	 * Accepts any Object as the plugin argument, unlike Bukkit, which requires a Plugin.
	 */
	void registerEvents(Listener listener, Object plugin);
}
