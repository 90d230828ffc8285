// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	public boolean op;
	public String permission = "";

	public boolean isOp()
	{
		return op;
	}

	public boolean hasPermission(String name)
	{
		// Exact match against one stored string, unlike Bukkit's permission system.
		return permission.equals(name);
	}
}
