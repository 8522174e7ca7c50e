// Bukkit server stand-in.
package org.bukkit.craftbukkit.v1_16_R3;

public class CraftServer {
}
