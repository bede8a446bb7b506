/*
 * Stops hunger: every food level change is cancelled, and each player joining is set to the full
 * food level of 20, so it stays there.
 */
package me.lannonex.HungerPlg;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class nohunger implements Listener {
	File config = new File(File.separator + "plugins" + File.separator + "NoHunger" + File.separator + "config.yml");
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(config);
	
	@EventHandler
	public void onChangeHunger(FoodLevelChangeEvent e) {
		// Cancelling also blocks gains from eating, so the level stays at its value from join.
		e.setCancelled(true);
		
	}

	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		p.setFoodLevel(20);
	}
}
