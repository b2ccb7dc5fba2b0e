// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    private final Player player;
    private String deathMessage;

    /**
     * Message starts null; Bukkit's constructor takes one.
     */
    public PlayerDeathEvent(Player player) { this.player = player; }

    public Player getEntity() { return player; }

    public String getDeathMessage() { return deathMessage; }

    public void setDeathMessage(String deathMessage) { this.deathMessage = deathMessage; }
}
