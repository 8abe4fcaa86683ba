// Bukkit stand-in.
package org.bukkit;

/**
 * Only three sounds, far fewer than Bukkit offers.
 */
public enum Sound { ENTITY_GENERIC_BURN, ENTITY_ITEM_BREAK, BLOCK_STONE_PLACE }
