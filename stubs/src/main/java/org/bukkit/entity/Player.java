// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
	Location getLocation();
	void setAllowFlight(boolean flight);
	boolean getAllowFlight();
}
