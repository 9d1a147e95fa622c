// Stands in for Bukkit's Material.
package org.bukkit;

public enum Material { AIR, STONE, TNT, LAVA_BUCKET }
