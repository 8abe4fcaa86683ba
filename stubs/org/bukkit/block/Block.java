// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private Material type;

    public Block(Material type) { this.type = type; }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    /**
     * Does nothing here, unlike Bukkit's, which turns the block to air and drops its items.
     */
    public void breakNaturally() {}
}
