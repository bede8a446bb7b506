package org.bukkit.event.entity;

// Stand-in.
public interface FoodLevelChangeEvent {
	void setCancelled(boolean cancel);
}
