/*
 * Checks Main against the Bukkit classes under stubs, which keep messages, items and flags in
 * public fields. Main is enabled once for all tests, and Server holds online players in a static
 * list, so each test quits every player it joins.
 */
package me.RenroFen.main;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.junit.*;

public class MainTest {

	@BeforeClass
	public static void enable() {
		new Main().onEnable();
	}

	@Test
	public void enableTurnsAutosaveOff() {
		assertFalse(Bukkit.getWorlds().get(0).autoSave);
	}

	@Test
	public void joinAndQuitFromThreeOnline() throws Exception {
		Player a = Server.join("A").getPlayer();
		// With two online the join message is the full sentence; at three, as the next assert
		// shows, only the name is kept.
		assertEquals("§8[§a§l+§8] §lB §7hat das Spiel betreten!", Server.join("B").joinMessage);
		assertEquals("§8[§a§l+§8] §lC", Server.join("C").joinMessage);
		assertEquals("STICK {KNOCKBACK=2} §6§lStick [§8§m----------------, §e§lKnockbackFFA, §8§m----------------]",
				a.getInventory().items[0].toString());
		assertEquals(GameMode.SURVIVAL, a.gameMode);
		assertEquals("§8[§c§l-§8] §lA", Server.quit(a));
		// Loops over an array copy, since quit removes from the online list; two are left, and
		// each gets the long message.
		for (Player p : Bukkit.getOnlinePlayers().toArray(new Player[2]))
			assertEquals("§8[§c§l-§8] §l" + p.getName() + " §7hat das Spiel verlassen!", Server.quit(p));
	}

	@Test
	public void weatherAndFoodAreCancelled() throws Exception {
		assertTrue(Server.pluginManager.callEvent(new WeatherChangeEvent()).cancelled);
		assertTrue(Server.pluginManager.callEvent(new FoodLevelChangeEvent()).cancelled);
	}

	@Test
	public void killstreakCounts() throws Exception {
		Player p = Server.join("A").getPlayer();
		Main.setkillstreak(p);
		Main.setkillstreak(p);
		assertEquals(Main.pref + "Du hast eine §6§lKillstreak §8von §6§l2§8erreicht.", p.messages.get(1));
		Server.quit(p);
	}
}
