// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private static final Server server = new Server();

    /**
     * Bukkit gives empty defaults; here plugins must override both.
     */
    public abstract void onEnable();
    public abstract void onDisable();

    public Server getServer() { return server; }
}
