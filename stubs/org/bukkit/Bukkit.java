// Bukkit API and server stand-in.
package org.bukkit;

import java.io.File;
import me.brirevo.Health.Main;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

    private static Object server;
    private static Scoreboard board = new Scoreboard();

    public interface ScoreboardManager {
        Scoreboard getMainScoreboard();
    }

    /**
     * Gives the object main() built by reflection, or null before that; Bukkit returns the running
     * Server.
     */
    public static Object getServer() {
        return server;
    }

    public static ScoreboardManager getScoreboardManager() {
        return () -> board;
    }

    public static void main(String[] args) throws Exception {
        for (String serverClass : args) {
            server = Class.forName("org.bukkit.craftbukkit." + serverClass).newInstance();
            Main plugin = new Main();
            plugin.dataFolder = new File("plugins/Health");
            plugin.onEnable();
            System.out.println(board);
        }
    }
}
