/*
 * Enables the plugin on a lambda server that captures its registered listener, then expects
 * joining to set food 20 and hunger changes cancelled.
 */
package me.lannonex.HungerPlg;

import org.bukkit.entity.Player;

public class MainTest {
	nohunger listener;
	int food;
	boolean cancelled;

	public void testJoinAndHunger() {
		Main plugin = new Main();
		plugin.server = () -> (l, p) -> listener = (nohunger) l;
		plugin.onEnable();
		Player player = level -> food = level;
		listener.onJoin(() -> player);
		listener.onChangeHunger(cancel -> cancelled = cancel);
		assert food == 20 && cancelled;
	}
}
