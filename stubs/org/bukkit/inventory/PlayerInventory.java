// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack mainHand;

    /**
     * Gives null when unset, where Bukkit gives an air stack.
     */
    public ItemStack getItemInMainHand() { return mainHand; }
    public void setItemInMainHand(ItemStack item) { mainHand = item; }
}
