// Stand-in for Bukkit's Inventory: prints what it is given.
package org.bukkit.inventory;

public class Inventory {

    public void addItem(ItemStack item) {
        System.out.println("[inventory] + " + item);
    }
}
