// Stand-in for Bukkit's PlayerJoinEvent; message is the broadcast, null for none.
package org.bukkit.event.player;

/**
 * Lacks Bukkit's getPlayer and getJoinMessage.
 */
public class PlayerJoinEvent {
    public String message;

    public void setJoinMessage(String message) { this.message = message; }
}
