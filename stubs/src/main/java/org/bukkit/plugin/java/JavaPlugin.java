// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

    public File dataFolder;

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    public void saveDefaultConfig() {
        File config = new File(dataFolder, "config.yml");
        if (!config.exists()) {
            dataFolder.mkdirs();
            try {
                // A missing bundled config.yml gives a NullPointerException here, where Bukkit
                // throws IllegalArgumentException.
                Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
