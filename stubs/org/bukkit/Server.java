// Stand-in for the Bukkit server; main loads a plugin, then players join and quit.
package org.bukkit;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads the plugin class named first, then fires a join and a quit event for each further
 * argument; Bukkit's Server is an interface without main.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception
    {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        PluginManager pm = plugin.getServer().getPluginManager();
        for (int i = 1; i < args.length; i++) {
            PlayerJoinEvent join = new PlayerJoinEvent();
            PlayerQuitEvent quit = new PlayerQuitEvent();
            join.message = quit.message = args[i];
            pm.callEvent(join);
            pm.callEvent(quit);
            System.out.println(args[i] + ": " + join.message + ", " + quit.message);
        }
        plugin.onDisable();
    }
}
