// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	Player player;
	public String quitMessage;

	/**
	 * Takes no message, so quitMessage starts null; Bukkit passes a default.
	 */
	public PlayerQuitEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public void setQuitMessage(String m) { quitMessage = m; }
}
