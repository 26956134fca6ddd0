// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	Map<Enchantment, Integer> enchantments = new HashMap<>();
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type, int amount, short damage) { this.type = type; }
	public void addUnsafeEnchantment(Enchantment e, int level) { enchantments.put(e, level); }
	/**
	 * Returns the stored meta itself, where Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public String toString() { return type + " " + enchantments + " " + meta.name + " " + meta.lore; }
}
