/*
 * Rewrites a player's death message when another player killed them, if the config flag allows it.
 * The message template comes from config, and placeholders are filled with the killer's name, the
 * victim's name and the killer's remaining health.
 */
package me.welraria.olummesaji.Events;

import me.welraria.olummesaji.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class OlumMesaji implements Listener {

    private Main plugin;
    /**
     * Keeps the plugin so config values can be read on each death.
     */
    public OlumMesaji(Main main) {
        this.plugin = main;
    }
    
    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player player = e.getEntity();
        // Read on every death, so a config change that is loaded in memory takes effect without
        // re-registering.
        boolean enabled = plugin.getConfig().getBoolean("olum_mesaji_aktif");
        if(enabled) {
            // Deaths with no player killer keep the server's default message.
            if (!(player.getKiller() instanceof Player)) {
                return;
            }else {
                String custom = plugin.getConfig().getString("mesaj");
                Player katil = e.getEntity().getKiller();
                String kurbanismi = e.getEntity().getName();
                String katilismi = e.getEntity().getKiller().getName();
                // Killer's health shown in hearts (half of the health points)
                String katilcani = String.format("%.2f", katil.getHealth() / 2) + " / 10.00";
                // Fills in %katil%, %kurban% and %katilcani%, then turns &-codes into colours. For
                // example, a killer at 15.0 health shows "7.50 / 10.00".
                e.setDeathMessage(ChatColor.translateAlternateColorCodes('&', custom.replaceAll("%katil%", katilismi).replaceAll("%kurban%", kurbanismi).replaceAll("%katilcani%", katilcani)));
            }
        }
    }


}
