// Stand-in for Bukkit's PlayerQuitEvent; message is the broadcast, null for none.
package org.bukkit.event.player;

/**
 * Lacks Bukkit's getPlayer and getQuitMessage.
 */
public class PlayerQuitEvent {
    public String message;

    public void setQuitMessage(String message) { this.message = message; }
}
