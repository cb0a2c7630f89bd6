// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * Fixed here; Bukkit returns the server's configured message.
	 */
	public static String getMotd(){return "A Minecraft Server";}
	public static void broadcastMessage(String text){for (Player p : players) p.sendMessage(text);}
	public Bukkit getPluginManager(){return this;}
	public void registerEvents(Listener listener, Object plugin){listeners.add(listener);}
}
