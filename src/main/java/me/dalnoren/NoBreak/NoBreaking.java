/*
 * Plugin entry point that registers one NoBreak listener with the server's plugin manager when
 * enabled, so block breaks are filtered from then on. It logs when it is enabled and disabled, and
 * answers the nobreak command with help text about the bypass permission and the operator rule.
 */
package me.dalnoren.NoBreak;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoBreaking extends JavaPlugin implements Listener{
	
	/**
	 * Logger named Minecraft, used here only for the enable and disable messages.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static NoBreaking plugin;
	/**
	 * Single listener instance, created together with the plugin and registered in onEnable.
	 */
	public final NoBreak bl = new NoBreak();
	
	@Override
	public void onEnable()
	{
		logger.info("NoBreak by Harrowfield has been enabled!");
		PluginManager pm = getServer().getPluginManager();
		// Without this registration the listener's handler is never called and no break is
		// blocked.
		pm.registerEvents(bl, this);
	}
	
	@Override
	public void onDisable()
	{
		logger.info("NoBreak has been disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Matches the label the sender typed, ignoring case; any other label returns false.
		if(commandLabel.equalsIgnoreCase("nobreak")){
			sender.sendMessage(ChatColor.DARK_RED + "NoBreak:" + ChatColor.RED+ " Plugin by Harrowfield.");
			sender.sendMessage(ChatColor.GREEN + "To allow players bypass block breaking, add them the permission node " + ChatColor.DARK_GREEN + "nobreak.bypass");
			sender.sendMessage(ChatColor.GREEN + "Players that are OP will " + ChatColor.DARK_GREEN + "automatically " + ChatColor.GREEN + "have the permission to break blocks.");
			return true;
		}
		return false;
	}

}
