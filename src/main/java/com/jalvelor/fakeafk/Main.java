/*
 * Bukkit plugin that lets a player announce a fake away status. On enable it logs, registers
 * itself for events and saves the config with defaults filled in. Player commands show help, send
 * config-driven messages, broadcast an away or back notice to everyone and show a colored title.
 * Other senders are refused, and a reload command re-reads the config.
 */
package com.jalvelor.fakeafk;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Writes through the shared "Minecraft" logger instead of the plugin's own logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info((pdfFile.getName() + " Version " + pdfFile
				.getVersion()) + " has been disabled!");
		this.logger.info("Thanks for using! Goodbye.");
	}
	
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info((pdfFile.getName() + " Version " + pdfFile
				.getVersion()) + " has been enabled!");
		getServer().getPluginManager().registerEvents(this, this);
		// Copies default values into the loaded config, then saves it so the file on disk has
		// every default key.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Refusing non-players first keeps the cast on the next line from throwing for the console
		// or command blocks.
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can use this command.");
			return true;
		}
		Player p = (Player) sender;
		// Names are matched case-insensitively. Any other name falls through to return true.
		if (cmd.getName().equalsIgnoreCase("fakeafk")) {
			p.sendMessage(ChatColor.BLUE + "FakeAFK " + getDescription().getVersion()); 
			p.sendMessage(ChatColor.BLUE + "Developed by PluginAuthor");
			p.sendMessage(ChatColor.BLUE + "Support: http://support.example");
			p.sendMessage("");
			p.sendMessage(ChatColor.RED + "/afkon" + " - Turn fake" + " AFK on.");
			p.sendMessage(ChatColor.RED + "/afkoff - Turn fake AFK off.");
			p.sendMessage(ChatColor.RED + "/reloadfakeafk - Reload FakeAFK.");
		} else
		if (cmd.getName().equalsIgnoreCase("afkon")) {
			p.sendMessage(getConfig().getString("cmdenable"));
			logger.info((p.getName() + " has enabled FakeAFK."));
			Bukkit.broadcastMessage(ChatColor.GRAY + "* " + p.getDisplayName() + " " + ChatColor.GRAY + "is now AFK.");
			// Title text comes from config: green for enabling here, red when disabling below.
			Title title = new Title(getConfig().getString("titleenable"));
			title.setTitleColor(ChatColor.GREEN);
			title.send(p);
		} else
		if (cmd.getName().equalsIgnoreCase("afkoff")) {
			p.sendMessage(getConfig().getString("cmddisable"));
			logger.info((p.getName() + " has disabled FakeAFK."));
			Bukkit.broadcastMessage(ChatColor.GRAY + "* " + p.getDisplayName() + " " + ChatColor.GRAY + "is no longer AFK.");
			Title title = new Title(getConfig().getString("titledisable"));
			title.setTitleColor(ChatColor.RED);
			title.send(p);
		} else
		if (cmd.getName().equalsIgnoreCase("reloadfakeafk")) {
			p.sendMessage(ChatColor.GREEN + "FakeAFK reloaded.");
			// Later /afkon and /afkoff calls then use the re-read messages.
			reloadConfig();
		}
		return true;
		
	}
	
}
