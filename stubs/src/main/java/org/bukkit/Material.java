// Stand-in for Bukkit's Material: a few items and blocks.
package org.bukkit;

public enum Material {
    DIAMOND_SWORD, DIRT, STONE
}
