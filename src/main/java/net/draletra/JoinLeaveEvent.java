/*
 * Hides player join and quit announcements by setting each event's message to null, so the server
 * broadcasts nothing.
 */
package net.draletra;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinLeaveEvent implements Listener {

    @EventHandler
    public void on(PlayerJoinEvent event)
    {
        event.setJoinMessage(null);
    }
    @EventHandler
    public void on(PlayerQuitEvent event)
    {
        event.setQuitMessage(null);
    }

}
