package com.jalvelor.fakeafk;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

/**
 * A title shown to a player in one colour.
 */
public class Title {

	private final String title;
	private ChatColor titleColor;
	
	public Title(String title) {
		this.title = title;
	}
	
	public void setTitleColor(ChatColor titleColor) {
		this.titleColor = titleColor;
	}
	
	/**
	 * An unset colour is null and shows as the text "null" before the title.
	 */
	public void send(Player p) {
		p.sendTitle(titleColor + title, "");
	}
	
}
