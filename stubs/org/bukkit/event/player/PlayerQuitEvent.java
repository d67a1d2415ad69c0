// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;

import org.bukkit.entity.Player;

@Data
public class PlayerQuitEvent {
	private final Player player;
	/**
	 * Starts null here, whereas Bukkit's event is constructed with a quit message.
	 */
	private String quitMessage;
}
