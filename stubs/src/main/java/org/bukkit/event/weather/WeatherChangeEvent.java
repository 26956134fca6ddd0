// Bukkit stand-in.
package org.bukkit.event.weather;

/**
 * No world or new state, unlike Bukkit's constructor.
 */
public class WeatherChangeEvent {
	public boolean cancelled;

	public void setCancelled(boolean b) { cancelled = b; }
}
