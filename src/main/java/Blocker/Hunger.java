/*
 * Stops players' food level from changing by cancelling each food level change event for a player;
 * other entities are untouched.
 */
package Blocker;

import main.main_2;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.Plugin;

public class Hunger implements Listener {
	
	public static Plugin plugin;
	
	public Hunger(main_2 plugin) {
		// The field is static, so the last listener built sets it for all.
		Hunger.plugin = plugin;
	}
	
	@EventHandler
	public void onLoseHunger(FoodLevelChangeEvent e) {
		if(e.getEntity() instanceof Player) {
			e.setCancelled(true);
		}
	}

}
