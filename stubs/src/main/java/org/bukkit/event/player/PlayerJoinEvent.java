// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player player;
	public String joinMessage;

	/**
	 * Takes no message, so joinMessage starts null; Bukkit passes a default.
	 */
	public PlayerJoinEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public void setJoinMessage(String m) { joinMessage = m; }
}
