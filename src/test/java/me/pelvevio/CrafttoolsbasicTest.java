/*
 * Exercises the plugin's commands and listener against the stubbed Bukkit classes, with Steve as a
 * Mockito mock player. Unstubbed hasPermission calls return false, so a test that runs a command
 * before stubbing checks the refusal path first.
 */
package me.pelvevio;

import static org.bukkit.ChatColor.*;
import static org.mockito.Mockito.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class CrafttoolsbasicTest {
	Crafttoolsbasic plugin = new Crafttoolsbasic();
	Player steve = mock(Player.class);
	{
		plugin.onEnable();
		when(steve.getName()).thenReturn("Steve");
	}

	boolean run(String name){
		var cmd = plugin.getCommand(name);
		// The args value is null here, so a command that reads its arguments would throw.
		return cmd.executor.onCommand(steve, cmd, name, null);
	}

	void saw(String message){
		// Mockito's verify checks that this message was sent exactly once so far.
		verify(steve).sendMessage(message);
	}

	@Test
	public void welcome(){
		run("welcome");
		saw("You do not have permission to have this");
		when(steve.hasPermission("craft.welcome")).thenReturn(true);
		assert run("welcome");
		saw("Welcome Steve to the server Pelvevio");
	}

	@Test
	public void getloc(){
		when(steve.hasPermission("craft.getloc")).thenReturn(true);
		when(steve.getLocation()).thenReturn(new Location(1, -2, 3));
		run("getloc");
		saw(AQUA + "Your X Coordinates : 1");
		saw(AQUA + "Your Y Coordinates : -2");
		saw(AQUA + "Your Z Coordinates : 3");
	}

	@Test
	public void flight(){
		// Runs before permissions are granted, so setAllowFlight(true) happens only once and the
		// verify below holds.
		run("flyenable");
		when(steve.hasPermission(anyString())).thenReturn(true);
		when(steve.getAllowFlight()).thenReturn(true);
		assert run("flyenable") && run("flydisable") && run("checkflight");
		verify(steve).setAllowFlight(true);
		verify(steve).setAllowFlight(false);
		saw("You can fly : true");
	}

	@Test
	public void listener(){
		var pl = (PlayerListener) plugin.getServer().listeners.get(0);
		pl.onPlayerJoin(new PlayerJoinEvent(steve));
		saw(YELLOW + "Welcome, " + BLUE + "Steve");
		saw(RED + "A Minecraft Server");
		var death = mock(org.bukkit.event.entity.PlayerDeathEvent.class);
		pl.onPlayerDeath(death);
		verify(death).setKeepLevel(true);
		var alex = mock(Player.class);
		// Bukkit.players is static, so alex stays listed for later tests in the same JVM.
		Bukkit.players.add(alex);
		pl.onPlayerKick(new PlayerKickEvent(steve));
		verify(alex).sendMessage(BLUE + "Steve" + YELLOW + ", has been kicked from the server");
	}
}
