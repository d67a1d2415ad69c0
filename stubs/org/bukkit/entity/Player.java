// Bukkit stand-in.
package org.bukkit.entity;

import lombok.Data;

/**
 * Player is an interface in Bukkit; here it is a class built from two strings.
 */
@Data
public class Player {
	private final String name, displayName;
}
