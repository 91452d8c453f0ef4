/*
 * Bukkit plugin that gives a named, coloured item stack to an online player and answers two
 * information commands. Every command arrives at onCommand, which branches on the typed label
 * rather than on the registered command. Giving an item needs the ig.admin permission and at least
 * four arguments (player, material, amount and a display name that may contain spaces). The method
 * returns false only for a short iggive call, which lets Bukkit print the command's registered
 * usage.
 */
package me.zenvilix;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public Inventory inv;

    @Override
    public void onEnable() {

        getServer().getLogger().info("Plugin is online(ItemGiver)");

        // Writes the bundled config.yml to the data folder only when no copy exists there yet.
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {

        getServer().getLogger().info("Plugin is offline(ItemGiver)");

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(label.equalsIgnoreCase("iggive")) {

            // A shorter iggive call sends no message here and falls through to the return at the
            // end.
            if (args.length >= 4) {
                if (sender.hasPermission("ig.admin")) {

                    if(getServer().getPlayer(args[0]) != null) {

                        Player p = Bukkit.getServer().getPlayer(args[0]);
                        // The material name is uppercased, so "diamond_sword" works, but it must
                        // match a Material constant exactly or valueOf throws
                        // IllegalArgumentException, which is caught here.
                        try {
                            Material.valueOf(args[1].toUpperCase());
                        } catch(IllegalArgumentException e){
                            sender.sendMessage(ChatColor.RED + "This is not an item!");
                            return true;
                        }
                        ItemStack item = new ItemStack(Material.valueOf(args[1].toUpperCase()));
                        ItemMeta meta = item.getItemMeta();
                        // Display name is built from all remaining arguments
                        String name = "";
                        // Words from index 3 onward are joined with leading spaces. Because of the
                        // length check above, at least one word exists and substring(1) drops only
                        // the first space; "Steve diamond 2 &cBig Sword" gives "&cBig Sword",
                        // shown in red.
                        for (int i = 3; i < args.length; i++) {
                            name += " " + args[i];
                        }
                        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name.substring(1)));
                        item.setItemMeta(meta);
                        try {
                            // A bad amount aborts before addItem, so the player receives nothing.
                            item.setAmount(Integer.parseInt(args[2]));
                        } catch(NumberFormatException e){
                            sender.sendMessage(ChatColor.BLUE + "ItemGiver" + ChatColor.RED + ">" + " " + "This is not number!");
                            return true;
                        }
                        Objects.requireNonNull(p).getInventory().addItem(item);
                        // The confirmation echoes the typed material, e.g. "diamond_sword" becomes
                        // "DIAMOND SWORD".
                        p.sendMessage(ChatColor.BLUE + args[1].replaceAll("_", " ").toUpperCase() + ChatColor.AQUA + " You got it");

                    } else {

                        sender.sendMessage(ChatColor.BLUE + "ItemGiver" + ChatColor.RED + ">" + " " + "This is not a player!");
                        sender.sendMessage(ChatColor.BLUE + "USE:" + ChatColor.AQUA + "/iggive <nick> <item/block> <Amount> <ItemDisplayName> ");

                    }

                }

                else {
                    sender.sendMessage(ChatColor.RED + "You do not have permissions to do this!");
                }

            }

        }

        // Each label is tested separately, so an unrelated label simply reaches the final return.
        if(label.equalsIgnoreCase("ighelp")) {

            CommandSender p = sender;

            p.sendMessage(ChatColor.BLUE + "ItemGiver" + " " + ChatColor.AQUA + ">" + " " + "USE /iggive <nick> <item/block> <Amount> <ItemDisplayName> ");

        }

        if(label.equalsIgnoreCase("iginfo")) {

            CommandSender p = sender;

            p.sendMessage(ChatColor.BLUE + "ItemGiver" + " " + ChatColor.AQUA + ">" + " " + "HelpCommand: /ighelp ");
            p.sendMessage(ChatColor.BLUE + "ItemGiver" + " " + ChatColor.AQUA + ">" + " " + "Plugin version: r1.7.2 ");
            p.sendMessage(ChatColor.BLUE + "ItemGiver" + " " + ChatColor.AQUA + ">" + " " + "Plugin by: ExampleAuthor ");

        }

        // Evaluates to false only for iggive with fewer than four arguments; e.g. a two-argument
        // iggive returns false, while ighelp returns true.
        return args.length >= 4 || !label.equalsIgnoreCase("iggive");
    }

}
