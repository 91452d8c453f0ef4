// Stand-in for Bukkit's Bukkit class, which also stands for the server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.entity.Player;

public class Bukkit {

    private static final Bukkit SERVER = new Bukkit();

    private final Logger logger = Logger.getLogger("Minecraft");
    private final Map<String, Player> players = new HashMap<>();

    public static Bukkit getServer() {
        return SERVER;
    }

    public Logger getLogger() {
        return logger;
    }

    public Player getPlayer(String name) {
        return players.get(name);
    }
}
