// Bukkit stand-in: & before a colour or format code becomes the section sign.
package org.bukkit;

public final class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Unlike Bukkit, uppercase codes are ignored.
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
