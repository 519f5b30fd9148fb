/*
 * Adds two fake players whose kick prints their name and message, then calls onCommand directly
 * with no sender and main's arguments.
 */
package de.sybebex.CustomStopMessage;

import org.bukkit.Bukkit;

// Plays the server: two players, then /stopc.
public final class Example {

    public static void main(String[] args) {
        for (String name : "Alex Sam".split(" "))
            Bukkit.getServer().getOnlinePlayers().add(message -> System.out.println(name + " kicked: " + message));
        new CustomStopMessage().onCommand(null, () -> "stopc", "stopc", args);
    }
}
