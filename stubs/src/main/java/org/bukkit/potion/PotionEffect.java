// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
	public String type;

	/**
	 * Returns a String, where Bukkit returns a PotionEffectType.
	 */
	public String getType() { return type; }
}
