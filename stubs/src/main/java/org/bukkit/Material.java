// Stand-in for Bukkit's Material: a handful of common items and blocks.
package org.bukkit;

public enum Material {
    APPLE, DIAMOND_SWORD, DIRT, OAK_LOG, STONE
}
