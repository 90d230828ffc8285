// Bukkit API stand-in.
package org.bukkit;

public class ChatColor
{
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String DARK_GREEN = "\u00A72", DARK_RED = "\u00A74", GREEN = "\u00A7a", RED = "\u00A7c";
}
