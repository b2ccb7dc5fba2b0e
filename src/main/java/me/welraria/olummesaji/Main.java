/*
 * Enables the plugin by writing the default config, then registering an OlumMesaji listener built
 * with this plugin.
 */
package me.welraria.olummesaji;

import me.welraria.olummesaji.Events.OlumMesaji;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new OlumMesaji(this), this);
    }
}
