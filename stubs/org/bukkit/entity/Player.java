/* Stand-in for Bukkit's Player: what the player is shown is printed as "<name>: <text>". */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;

	public Player(String name) { this.name = name; }

	public String getName() { return name; }

	public String getDisplayName() { return name; }

	public void sendMessage(String text) { System.out.println(name + ": " + text); }

	public void sendTitle(String title, String subtitle) { sendMessage("[title] " + title + subtitle); }
}
