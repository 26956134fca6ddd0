// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Returns a new Server each call, not one shared instance.
	 */
	public Server getServer() { return new Server(); }
}
