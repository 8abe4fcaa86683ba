// Bukkit stand-in.
package org.bukkit.util;

import java.util.Iterator;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/** The first blocks of a player's sight. */
public class BlockIterator implements Iterator<Block> {
    private final Iterator<Block> blocks;

    /**
     * Reads a prepared sight list, whereas Bukkit traces a ray from the player's eye.
     */
    public BlockIterator(Player player, int maxDistance) { blocks = player.sight().stream().limit(maxDistance + 1).iterator(); }
    public boolean hasNext() { return blocks.hasNext(); }
    public Block next() { return blocks.next(); }
}
