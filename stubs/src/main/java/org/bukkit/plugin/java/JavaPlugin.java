// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
public abstract class JavaPlugin implements CommandExecutor {
	Bukkit server = new Bukkit();
	Map<String, Command> commands = new HashMap<>();
	ResourceBundle config;
	public void onEnable(){}
	public void onDisable(){}
	public Logger getLogger(){return Logger.getGlobal();}
	public Bukkit getServer(){return server;}
	/**
	 * Any name yields a command; Bukkit gives null for undeclared names.
	 */
	public Command getCommand(String name){return commands.computeIfAbsent(name, n -> new Command(n, this));}
	public ResourceBundle getConfig(){return config;}
	public void saveDefaultConfig(){
		try {config = new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));}
		catch (Exception e) {throw new RuntimeException(e);}
	}
}
