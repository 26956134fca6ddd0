/*
 * Resets each joining player through Main.setInventory, then sets a join message that drops its
 * trailing sentence once three or more players are online.
 */
package me.RenroFen.Listener;

import me.RenroFen.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

	@EventHandler
	public void on(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		Main.setInventory(p);
		
		// The online count includes the joining player, so the third player to join gets the short
		// message.
		if (Bukkit.getOnlinePlayers().size() >= 3) {
		  e.setJoinMessage("§8[§a§l+§8] §l" + e.getPlayer().getName());
		} else {
			e.setJoinMessage("§8[§a§l+§8] §l" + e.getPlayer().getName() + " §7hat das Spiel betreten!");
		}
		
	}
}
