package me.brirevo.Health;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        //Creates the objective to display the health.
        createHealth();
        saveDefaultConfig();
    }

    //METHODS
    //Checks if objective exists on the scoreboard, creates it if it does not.
    public void createHealth() {
        Scoreboard scoreboard = Bukkit.getScoreboardManager().getMainScoreboard();
        Objective health = null;
        // Checks if the objective exists, if not, will create it.
        if (scoreboard.getObjective("Health") == null) {
            // Separates workflow for Legacy versions, as they do not support
            // the display name parameter.
            if (isLegacy()) {
                health = scoreboard.registerNewObjective("Health", "health");
            } else {
                health = scoreboard.registerNewObjective("Health", "health", "healthScoreboard");
            }
            // If objective does exist, it will get Health objective.
        } else {
            // Reusing the existing objective avoids registering a duplicate name, which the
            // scoreboard rejects.
            health = scoreboard.getObjective("Health");
        }

        // Assignes the objective to the display slot.
        health.setDisplaySlot(DisplaySlot.BELOW_NAME);
        // This runs in both branches, so an existing objective also takes the configured text,
        // with '&' codes turned into colours.
        health.setDisplayName(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("healthDisplay")));
    }

    //Checks if server version is Legacy or newer.
    public boolean isLegacy() {
        // The package name's fourth segment carries the version, e.g.
        // "org.bukkit.craftbukkit.v1_12_R1" gives "v1_12_R1"; newer servers have none.
        String[] packageName = Bukkit.getServer().getClass().getPackage().getName().split("\\.");
        if (packageName.length < 4) {
            return false;
        }
        // The minor number sits after the first underscore: "v1_12_R1" gives 12, so legacy.
        int numVersion = Integer.parseInt(packageName[3].split("_")[1]);
        // Legacy versions are 1.12 below.
        if (numVersion <= 12) {
            return true;
        }
        return false;
    }
}
