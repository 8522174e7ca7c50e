// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Objective extends HashMap<String, Object> {

    /**
     * Only stores values; Bukkit also updates the shown scoreboard.
     */
    public void setDisplaySlot(DisplaySlot slot) {
        put("displaySlot", slot);
    }

    public void setDisplayName(String name) {
        put("displayName", name);
    }
}
