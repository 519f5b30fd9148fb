// Bukkit stand-in: the server.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Player;

public final class Bukkit {

    private static final ArrayList<Player> players = new ArrayList<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    /**
     * Returns the shared mutable list; Bukkit's view is unmodifiable.
     */
    public ArrayList<Player> getOnlinePlayers() {
        return players;
    }

    public void shutdown() {
        System.out.println("Server stopped");
    }
}
