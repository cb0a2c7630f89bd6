// Bukkit API stand-in.
package org.bukkit.command;
public class Command {
	String name;
	/**
	 * Bukkit's Command holds no executor; PluginCommand does.
	 */
	public CommandExecutor executor;
	public Command(String n, CommandExecutor e){name = n; executor = e;}
	public String getName(){return name;}
	public void setExecutor(CommandExecutor e){executor = e;}
}
