// Bukkit stand-in: the host.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A class with static state here, where Bukkit declares Server as an interface; join and quit fire
 * the registered handlers directly.
 */
public class Server {
	public static PluginManager pluginManager = new PluginManager();
	static List<Player> players = new ArrayList<>();
	static List<World> worlds = Arrays.asList(new World());

	public PluginManager getPluginManager() { return pluginManager; }

	public static PlayerJoinEvent join(String name) throws Exception {
		Player p = new Player(name);
		players.add(p);
		return pluginManager.callEvent(new PlayerJoinEvent(p));
	}

	public static String quit(Player p) throws Exception {
		String message = pluginManager.callEvent(new PlayerQuitEvent(p)).quitMessage;
		players.remove(p);
		return message;
	}

	public static void main(String[] names) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		System.out.println("autosave " + worlds.get(0).autoSave);
		for (String name : names) System.out.println(join(name).joinMessage);
		System.out.println("cancelled " + pluginManager.callEvent(new WeatherChangeEvent()).cancelled + " "
				+ pluginManager.callEvent(new FoodLevelChangeEvent()).cancelled);
		for (Player p : new ArrayList<>(players)) System.out.println(quit(p));
		plugin.onDisable();
	}
}
