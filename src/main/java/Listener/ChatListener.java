/*
 * Replaces normal player chat with a color-formatted broadcast to the whole server.
 */
package Listener;

import main.main_2;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class ChatListener implements Listener {

	public static main_2 plugin = main_2.getPlugin();


	public ChatListener(main_2 plugin) {
		// Writing through this still sets the shared static field, replacing the value taken from
		// getPlugin() at class load.
		this.plugin = plugin;

	}

	@EventHandler
	public void onChat(PlayerChatEvent e) {

		Player p = e.getPlayer();
		// Cancelling suppresses the default chat line, so the message appears once, via the
		// broadcast.
		e.setCancelled(true);
		Bukkit.broadcastMessage("§a" + p.getDisplayName() + "§7: §f" + e.getMessage());
	}
}
