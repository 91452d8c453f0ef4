// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

    private final Inventory inventory = new Inventory();

    public Player(String name) {
        // Players are never op here.
        super(name, false);
    }

    public Inventory getInventory() {
        return inventory;
    }
}
