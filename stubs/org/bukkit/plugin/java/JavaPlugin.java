/* Stand-in for Bukkit's JavaPlugin: the plugin's description, server and config. */
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private YamlConfiguration config;

	public static YamlConfiguration read(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name)));
	}

	/**
	 * Each call re-reads plugin.yml here, whereas Bukkit's JavaPlugin returns one description kept
	 * from loading.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(read("plugin.yml")); }

	public Bukkit getServer() { return new Bukkit(); }

	public void onEnable() { }

	public void onDisable() { }

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

	public YamlConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void reloadConfig() { config = read("config.yml"); }

	/** A server writes config.yml; this stand-in does not. */
	public void saveConfig() { }
}
