/*
 * Bukkit plugin entry point that, when enabled, registers the mob death and explosion listener
 * with the server's plugin manager and prints a startup banner to standard output.
 */
package fenmevex.fenmevex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getPluginManager().registerEvents(new MobsDeadEvent(),this);
        System.out.println("------------------------------");
        System.out.println("    Plugin MbtMaM Enabled     ");
        System.out.println("------------------------------");


    }

    @Override
    public void onDisable() {

    }
}
