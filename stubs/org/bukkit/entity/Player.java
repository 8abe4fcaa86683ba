// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;

/** A player holding a named bucket; sight starts at the eyes. */
public record Player(List<Block> sight, PlayerInventory getInventory) {
    public Player(String bucketName, Material... sight) {
        this(new ArrayList<>(), new PlayerInventory());
        for (Material type : sight) this.sight.add(new Block(type));
        ItemStack bucket = new ItemStack(Material.BUCKET);
        bucket.getItemMeta().setDisplayName(bucketName);
        getInventory.setItemInMainHand(bucket);
    }

    // The server's part of a click.
    public void rightClick() { Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(this, Action.RIGHT_CLICK_BLOCK)); }
    public Object getLocation() { return null; }
    /**
     * Prints the sound name, where Bukkit plays the sound to the player.
     */
    public void playSound(Object location, Sound sound, SoundCategory category, float volume, float pitch) { System.out.println(sound); }

    public Block getTargetBlockExact(int maxDistance, FluidCollisionMode mode) {
        // Ignores the fluid mode, unlike Bukkit, and returns the first non-air block in sight.
        return sight.stream().limit(maxDistance + 1).filter(block -> block.getType() != Material.AIR).findFirst().orElse(null);
    }
}
