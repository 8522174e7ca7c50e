// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard extends HashMap<String, Objective> {

    public Objective getObjective(String name) {
        return get(name);
    }

    public Objective registerNewObjective(String name, String criteria) {
        return registerNewObjective(name, criteria, name);
    }

    /**
     * Skips the null and name-length checks that Bukkit's server makes.
     */
    public Objective registerNewObjective(String name, String criteria, String displayName) {
        Objective objective = new Objective();
        objective.put("criteria", criteria);
        objective.setDisplayName(displayName);
        if (putIfAbsent(name, objective) != null) {
            throw new IllegalArgumentException(name);
        }
        return objective;
    }
}
