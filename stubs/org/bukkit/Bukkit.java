// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;

import main.main_2;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {

	private static ArrayList<Listener> listeners = new ArrayList<>();

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		new main_2().onEnable();
		Player p = new Player(args[0], args[1]);
		for(Object e : new Object[] {new FoodLevelChangeEvent(p), new PlayerChatEvent(p, args[2]), new PlayerQuitEvent(p)}) {
			for(Listener l : listeners) {
				for(Method m : l.getClass().getDeclaredMethods()) {
					// Unlike Bukkit, which calls only @EventHandler methods, this invokes any
					// declared method whose first parameter fits the event.
					if(m.getParameterTypes()[0].isInstance(e)) {
						m.invoke(l, e);
					}
				}
			}
			System.out.println(e);
		}
	}
}
