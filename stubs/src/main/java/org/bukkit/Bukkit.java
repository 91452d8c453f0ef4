// Stand-in for Bukkit's Bukkit class and for the server that loads the plugin (main).
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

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

    /**
     * Exact, case-sensitive lookup only, unlike Bukkit's server, which also matches name prefixes
     * ignoring case.
     */
    public Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // plugin.yml is read as Java properties, not YAML, so indentation and nesting are ignored.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.dataFolder = new File("plugins", yml.getProperty("name"));
        plugin.onEnable();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().trim().split("\\s+");
            CommandSender sender = words[0].equals("console") ? new CommandSender("CONSOLE", true)
                    : SERVER.players.computeIfAbsent(words[0], Player::new);
            if (words.length > 1 && yml.containsKey(words[1])
                    && !plugin.onCommand(sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage(yml.getProperty("usage").replace("<command>", words[1]));
            }
        }
        plugin.onDisable();
    }
}
