/*
 * Plugin entry point: when enabled it records itself in a static field, logs a start message and
 * registers the listener that hides join and quit messages.
 */
package net.draletra;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    /**
     * Null until onEnable runs.
     */
    public static Main instance;
    Logger log = Logger.getLogger("Minecraft");
    FileConfiguration config;
    File cfile;

    public void registerListeners()
    {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new JoinLeaveEvent() , this);
    }


    public static Main GetInstance()
    {
        return instance;
    }

    @Override
    public void onEnable() {
        // Assigned before listener registration, so GetInstance returns this plugin from then on.
        instance = this;
        log.info("§aDisableJoinLeaveMessage §fenabling , V1.0 by §eplugindev");
        registerListeners();
    }

    @Override
    public void onDisable() {
        System.out.println("§aDisableJoinLeaveMessage §fdisabling , V1.0 by §eplugindev");
    }
}
