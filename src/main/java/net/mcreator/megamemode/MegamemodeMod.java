/*
 * Bukkit plugin entry point that, once enabled, routes the gms, gmc, gma and gmsp commands to
 * their executor objects and registers four event listener objects with the server.
 */
package net.mcreator.megamemode;

import net.mcreator.megamemode.commands.GamemodeA;
import net.mcreator.megamemode.commands.GamemodeC;
import net.mcreator.megamemode.commands.GamemodeS;
import net.mcreator.megamemode.commands.GamemodeSp;
import net.mcreator.megamemode.procedures.GmaProcedure;
import net.mcreator.megamemode.procedures.GmcProcedure;
import net.mcreator.megamemode.procedures.GmsProcedure;
import net.mcreator.megamemode.procedures.GmspProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class MegamemodeMod extends JavaPlugin {

    @Override
    public void onEnable() {
        // Each command name must be declared in the plugin descriptor, because getCommand returns
        // null for undeclared names.
        getCommand("gms").setExecutor(new GamemodeS());
        getCommand("gmc").setExecutor(new GamemodeC());
        getCommand("gma").setExecutor(new GamemodeA());
        getCommand("gmsp").setExecutor(new GamemodeSp());
        
        // Passing this plugin ties the listeners' handlers to its lifecycle.
        getServer().getPluginManager().registerEvents(new GmcProcedure(), this);
        getServer().getPluginManager().registerEvents(new GmsProcedure(), this);
        getServer().getPluginManager().registerEvents(new GmaProcedure(), this);
        getServer().getPluginManager().registerEvents(new GmspProcedure(), this);
    }

    @Override
    public void onDisable() {
    }
}
