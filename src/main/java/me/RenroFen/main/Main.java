/*
 * Plugin entry point: on enable it stores its instance, registers the join, quit and server
 * listeners, and turns off autosave for the worlds. Static fields hold a message prefix and a
 * per-player kill streak map shared with the listeners. setInventory strips a player down to a
 * survival-mode inventory holding only an enchanted stick and zeroes their streak. setkillstreak
 * adds one to that streak and notifies the player.
 */
package me.RenroFen.main;

import java.util.ArrayList;
import java.util.HashMap;

import me.RenroFen.Listener.PlayerJoin;
import me.RenroFen.Listener.PlayerQuit;
import me.RenroFen.Listener.ServerEvents;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

public class Main extends JavaPlugin {

	public static String pref = "§e§lKnockbackFFA";
	public static ArrayList<Player> Damge = new ArrayList<Player>();
	/**
	 * Keyed by Player object; entries are set to 0 by setInventory and never removed here.
	 */
	public static HashMap<Player, Integer> killstreak = new HashMap<Player, Integer>();
	
	private static Main instance;
	
	@Override
	public void onEnable() {
		System.out.println("KnockbackFFA erfolgreich geladen! Code by ExampleDev!");
		instance = this;
       
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerJoin(), this);
		pm.registerEvents(new PlayerQuit(), this);
		pm.registerEvents(new ServerEvents(), this);
		
		setWorldOptions();
	}
	
	@Override
	public void onDisable() {
		System.out.println("KnockbackFFA erfolgreich geladen! Code by ExampleDev!");
	}
	
	public static Main getInstace() {
		return instance;
	}
	
	public static void setWorldOptions() {
		// Only worlds loaded when this runs during enable are affected.
		for (World w : Bukkit.getWorlds()) {
			w.setAutoSave(false);
		}
	}
	
	public static void setkillstreak(Player p) {
		// Relies on setInventory having already stored an entry for p.
		Integer count = killstreak.get(p);
		count++;
		killstreak.put(p, count);
		p.sendMessage(pref + "Du hast eine §6§lKillstreak §8von §6§l" + count + "§8erreicht.");
		p.playSound(p.getLocation(), Sound.NOTE_PLING, 1.5F, 1.5F);
	}
	
	public static void setInventory(Player p) {
		// Called on every join, so each player's streak restarts at zero.
		killstreak.put(p, 0);
       for (PotionEffect ef : p.getActivePotionEffects()) {
    	   p.removePotionEffect(ef.getType());
       }	
       
       p.getInventory().clear();
       p.getInventory().setArmorContents(null);
       p.setGameMode(GameMode.SURVIVAL);
       p.setFlying(false);
       p.setAllowFlight(false);
       
       ItemStack item = new ItemStack(Material.STICK, 1, (short) 0);
       // The unsafe variant is needed because a stick cannot normally take Knockback.
       item.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
      ItemMeta meta = item.getItemMeta();
      meta.setDisplayName("§6§lStick");
      ArrayList<String> lore = new ArrayList<String>();
      lore.add("§8§m----------------");
      lore.add("§e§lKnockbackFFA");
      lore.add("§8§m----------------");
      meta.setLore(lore);
      item.setItemMeta(meta);
      // Slot 0 is the first hotbar slot.
      p.getInventory().setItem(0, item);
		p.updateInventory();
	}
}
