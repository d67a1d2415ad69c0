/*
 * Sets the message shown when a player leaves to a colored marker and the player's name.
 */
package Listener;

import main.main_2;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

	private static main_2 plugin = main_2.getPlugin();


	public QuitListener(main_2 plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// Uses the account name, not the display name shown in chat.
		e.setQuitMessage("§7< §a" + p.getName());
	}
}
