// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;

public class Player {
	String name;
	public GameMode gameMode;
	public boolean flying, allowFlight;
	public List<PotionEffect> effects = new ArrayList<>();
	public List<String> messages = new ArrayList<>();
	public List<Sound> sounds = new ArrayList<>();
	PlayerInventory inventory = new PlayerInventory();

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Only records the message, for tests to read back.
	 */
	public void sendMessage(String m) { messages.add(m); }
	public Location getLocation() { return new Location(); }
	public void playSound(Location l, Sound s, float v, float p) { sounds.add(s); }
	public List<PotionEffect> getActivePotionEffects() { return new ArrayList<>(effects); }
	/**
	 * Takes a String, where Bukkit takes a PotionEffectType.
	 */
	public void removePotionEffect(String type) { effects.removeIf(e -> type.equals(e.type)); }
	public PlayerInventory getInventory() { return inventory; }
	public void setGameMode(GameMode g) { gameMode = g; }
	public void setFlying(boolean b) { flying = b; }
	public void setAllowFlight(boolean b) { allowFlight = b; }
	public void updateInventory() { System.out.println(name + ": " + inventory); }
}
