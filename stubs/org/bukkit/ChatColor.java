/* Stand-in for Bukkit's ChatColor: the colours used, each printed as its name. */
package org.bukkit;

public enum ChatColor { BLUE, GRAY, GREEN, RED }
