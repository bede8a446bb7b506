package org.bukkit.entity;

// Stand-in.
public interface Player {
	void setFoodLevel(int level);
}
