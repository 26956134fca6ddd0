// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {
	/**
	 * Public arrays, which Bukkit exposes only through methods.
	 */
	public ItemStack[] items = new ItemStack[36], armor = new ItemStack[4];

	public void clear() { Arrays.fill(items, null); }
	public void setArmorContents(ItemStack[] a) { armor = a == null ? new ItemStack[4] : a; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public String toString() { return Arrays.toString(items) + Arrays.toString(armor); }
}
