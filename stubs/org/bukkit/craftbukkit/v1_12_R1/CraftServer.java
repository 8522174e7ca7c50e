// Bukkit server stand-in.
package org.bukkit.craftbukkit.v1_12_R1;

public class CraftServer {
}
