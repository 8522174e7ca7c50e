// Bukkit server stand-in.
package org.bukkit.craftbukkit;

public class CraftServer {
}
