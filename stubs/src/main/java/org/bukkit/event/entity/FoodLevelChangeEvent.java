// Bukkit stand-in.
package org.bukkit.event.entity;

public class FoodLevelChangeEvent {
	/**
	 * Public flag; Bukkit reads it through isCancelled.
	 */
	public boolean cancelled;

	public void setCancelled(boolean b) { cancelled = b; }
}
