package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Stand-in.
public interface PlayerJoinEvent {
	Player getPlayer();
}
