// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;

import org.bukkit.entity.Player;

@Data
public class PlayerChatEvent {
	private final Player player;
	/**
	 * Final here, so there is no setMessage, unlike Bukkit's chat event.
	 */
	private final String message;
	private boolean cancelled;
}
