// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, declares only kickPlayer and extends nothing.
 */
public interface Player {
    void kickPlayer(String message);
}
