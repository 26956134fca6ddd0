// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

/**
 * Returns Server's static lists directly, unlike Bukkit, which queries the registered server
 * instance.
 */
public class Bukkit {
	public static Collection<Player> getOnlinePlayers() { return Server.players; }
	public static List<World> getWorlds() { return Server.worlds; }
}
