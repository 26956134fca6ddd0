// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Public field here; Bukkit exposes only isAutoSave.
	 */
	public boolean autoSave = true;

	public void setAutoSave(boolean b) { autoSave = b; }
}
