// Bukkit stand-in.
package org.bukkit.event.entity;

import lombok.Data;

@Data
public class FoodLevelChangeEvent {
	/**
	 * Holds no food level, unlike Bukkit's event, which carries one.
	 */
	private final Object entity;
	private boolean cancelled;
}
