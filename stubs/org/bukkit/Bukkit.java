/* Stand-in for Bukkit and the server: main runs the plugin, each input line "<player> <command> [args]" as a command; "console" is the console. */
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static void broadcastMessage(String message) { System.out.println(message); }

	public Bukkit getPluginManager() { return this; }

	/**
	 * Listeners never get events here, unlike Bukkit, which dispatches them.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.read("plugin.yml").getString("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(words[0].equals("console") ? System.out::println : new Player(words[0]), new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
