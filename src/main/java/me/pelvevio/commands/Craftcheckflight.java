/*
 * Reports to a player holding craft.checkflight whether flight is allowed for them; other senders
 * and players without the permission get no reply.
 */
package me.pelvevio.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Craftcheckflight implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			if (player.hasPermission("craft.checkflight")){
				player.sendMessage("You can fly : " + player.getAllowFlight());
			}
		}
		// True even when refused, so Bukkit shows no usage text.
		return true;
	}
}
