/*
 * Cancels every weather change and every food level change, so the weather stays as it is and
 * hunger never changes.
 */
package me.RenroFen.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class ServerEvents implements Listener {

	@EventHandler
	public void on(WeatherChangeEvent e) {
		e.setCancelled(true);
	}
	
	@EventHandler
	public void on(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}
}
