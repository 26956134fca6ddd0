/*
 * Sets each quit message, dropping the trailing sentence when three or more players are online, in
 * the same format as the join message.
 */
package me.RenroFen.Listener;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuit implements Listener {
  
	@EventHandler
	public void on(PlayerQuitEvent e) {
		
		if (Bukkit.getOnlinePlayers().size() >= 3) {
			  e.setQuitMessage("§8[§c§l-§8] §l" + e.getPlayer().getName());
			} else {
				e.setQuitMessage("§8[§c§l-§8] §l" + e.getPlayer().getName() + " §7hat das Spiel verlassen!");
			}
		
	}
}
