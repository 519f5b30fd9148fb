/*
 * Handles the stopc command: joins its arguments into one message, applies &-color codes, kicks
 * every online player with it, then shuts the server down; without arguments nothing happens.
 */
package de.sybebex.CustomStopMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class CustomStopMessage extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandName, String[] args) {


        if (cmd.getName().equalsIgnoreCase("stopc")) {
            if (args.length > 0) {

                String kickMessage = "";


                // Joins with single spaces and no trailing space, so ["Back","soon"] becomes "Back
                // soon".
                for (int i = 0; i < args.length; i++) {
                    kickMessage += args[i];
                    if (i + 1 != args.length)
                        kickMessage += " ";
                }

                // Turns '&' codes into color codes, so "&cBye" shows as red "Bye".
                kickMessage = ChatColor.translateAlternateColorCodes('&', kickMessage);

                for (Player p : getServer().getOnlinePlayers()) {
                    p.kickPlayer(kickMessage);
                }
                // Runs only after every player has been kicked with the message.
                Bukkit.getServer().shutdown();
            }
        }
        return false;
    }

}
