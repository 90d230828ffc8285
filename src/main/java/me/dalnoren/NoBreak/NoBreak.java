/*
 * Cancels every block break by a player who has neither the nobreak.bypass permission nor operator
 * status, and sends that player a red error message.
 */
package me.dalnoren.NoBreak;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class NoBreak implements Listener {
	
	public static NoBreak plugin;

	@EventHandler
	public void OnBlockBreakEvent(BlockBreakEvent event)
	{
		// Either the permission or operator status alone is enough to let the break go ahead
		// untouched.
		if (event.getPlayer().hasPermission("nobreak.bypass") || event.getPlayer().isOp())
		{
			return;
		}
		else
		{
			Player player = event.getPlayer();
			
			player.sendMessage(ChatColor.DARK_RED + "Error: " + ChatColor.RED + "You can't break this!");
			
			// Cancelling stops the block from being removed.
			event.setCancelled(true);
		}
		
	}
}
