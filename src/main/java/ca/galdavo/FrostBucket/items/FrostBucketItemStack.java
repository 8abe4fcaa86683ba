/*
 * Recognises a bucket by its display name and tracks its wear in the item's damage value: filling
 * and emptying swap the material between BUCKET and WATER_BUCKET, each durability step adds one
 * damage, and sixteen damage marks it broken.
 */
package ca.galdavo.FrostBucket.items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * A bucket named "Frost Bucket" in an anvil; each use is one damage
 */
public class FrostBucketItemStack {
    private static final int MAX_USES = 16;

    public static boolean isFrostBucket(ItemStack item) {
        // A filled bucket still matches, and the name must match exactly, case included.
        return "Frost Bucket".equals(item.getItemMeta().getDisplayName())
            && (item.getType() == Material.BUCKET || isBucketFilledWithWater(item));
    }

    public static boolean isBucketFilledWithWater(ItemStack item) {
        return item.getType() == Material.WATER_BUCKET;
    }

    public static void fillBucketWithWater(ItemStack item) {
        item.setType(Material.WATER_BUCKET);
    }

    public static void emptyBucket(ItemStack item) {
        item.setType(Material.BUCKET);
    }

    public static void doDurabilityLogic(ItemStack item) {
        item.setDurability((short) (item.getDurability() + 1));
    }

    public static boolean isBucketBroken(ItemStack item) {
        return item.getDurability() >= MAX_USES;
    }

    public static void breakBucket(ItemStack item) {
        // Sets the damage straight to the limit, so isBucketBroken is true at once.
        item.setDurability((short) MAX_USES);
    }
}
