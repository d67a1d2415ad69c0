/*
 * Plugin entry point that, on enable, stores itself in a static field for getPlugin and registers
 * three event listeners, each given this plugin.
 */
package main;

import Blocker.Hunger;
import Listener.ChatListener;
import Listener.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {

	private static main_2 plugin;

	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new ChatListener(this), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(this), this);
		Bukkit.getPluginManager().registerEvents(new Hunger(this), this);
	}

	/**
	 * Returns null until onEnable has run, because the static field is only set there.
	 */
	public static main_2 getPlugin() {
		return plugin;
	}
}
