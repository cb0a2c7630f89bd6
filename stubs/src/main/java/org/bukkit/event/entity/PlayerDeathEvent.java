// Bukkit API stand-in.
package org.bukkit.event.entity;
public interface PlayerDeathEvent {
	void setKeepLevel(boolean keepLevel);
}
