// Stands in for the Bukkit server and its plugin manager; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Enables the plug-in named in plugin.yml, then turns each argument, such as place:TNT, into an
 * event for matching handlers and prints the outcome.
 */
public class Bukkit {
	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance()).onEnable();
		Player player = () -> Boolean.getBoolean("op");
		for (String arg : args) {
			String[] a = arg.split(":");
			Material type = a.length > 1 ? Material.valueOf(a[1]) : null;
			BlockPlaceEvent event = a[0].equals("place") ? new BlockPlaceEvent(player, type)
					: new PlayerInteractEvent(player, Action.valueOf(a[0]), type);
			for (Listener listener : server.listeners)
				for (java.lang.reflect.Method m : listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
						m.invoke(listener, event);
			System.out.println(arg + (event.isCancelled() ? " cancelled" : " went through"));
		}
	}
}
