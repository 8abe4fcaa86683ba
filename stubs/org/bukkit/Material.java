// Bukkit stand-in.
package org.bukkit;

/**
 * Seven constants only; Bukkit's Material has far more.
 */
public enum Material { AIR, WATER, LAVA, STONE, PACKED_ICE, BUCKET, WATER_BUCKET }
