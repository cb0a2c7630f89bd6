// Bukkit API stand-in.
package org.bukkit;
/**
 * Prints its name here, not Bukkit's colour code.
 */
public enum ChatColor { AQUA, BLUE, RED, YELLOW }
