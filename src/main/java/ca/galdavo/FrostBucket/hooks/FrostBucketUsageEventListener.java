package ca.galdavo.FrostBucket.hooks;

import ca.galdavo.FrostBucket.items.FrostBucketItemStack;

import org.bukkit.FluidCollisionMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.BlockIterator;

/**
 * Handles the use of a frost bucket
 */
public class FrostBucketUsageEventListener implements Listener {
    /**
     * Used both for picking the targeted block and for how far ice can be placed.
     */
    private static final int PLAYER_REACH = 9;

    /**
     * Runs at HIGH priority and cancels the event, so the held bucket does none of its normal
     * block interaction.
     */
    @EventHandler(priority = EventPriority.HIGH)
    public void handlePlayerRightClick(PlayerInteractEvent event) {
        // Right-clicking air does nothing with the bucket.
        if (!event.getAction().equals(Action.RIGHT_CLICK_BLOCK))
            return;

        Player player = event.getPlayer();

        ItemStack mainHandItem = player.getInventory().getItemInMainHand();
        if (mainHandItem == null)
            return;
        if (!FrostBucketItemStack.isFrostBucket(mainHandItem))
            return;

        // Cancel the right click event
        event.setCancelled(true);

        // Get targeted block
        Block targetedBlock = player.getTargetBlockExact(PLAYER_REACH, FluidCollisionMode.SOURCE_ONLY);

        if (targetedBlock == null)
            return;

        // Fill the bucket with "water"
        if (!FrostBucketItemStack.isBucketFilledWithWater(mainHandItem)) {

            // Can we pick up the liquid
            if (targetedBlock.getType().equals(Material.WATER)) {
                // Mark it as filled
                FrostBucketItemStack.fillBucketWithWater(mainHandItem);

                // Break the water block
                targetedBlock.setType(Material.AIR);
                targetedBlock.breakNaturally();

                // Else if its lava, burn the bucket
            } else if (targetedBlock.getType().equals(Material.LAVA)) {
                // Burn the bucket
                FrostBucketItemStack.breakBucket(mainHandItem);

                // Break the lava
                targetedBlock.setType(Material.AIR);

                // Destroy the bucket
                player.getInventory().setItemInMainHand(null);

                // Sound effect
                player.playSound(
                    player.getLocation(),
                    Sound.ENTITY_GENERIC_BURN,
                    SoundCategory.BLOCKS, 1, 1);
            }

        }
        // Else if filled with water, release it in front of the player
        else {

            // Place the block at the farthest air block up to 9 blocks in front of the player
            BlockIterator iterator = new BlockIterator(player, PLAYER_REACH);
            // Skip the player's eye block, so ice never traps them.
            iterator.next();
            Block farthestAirBlock = null;

            while (iterator.hasNext()) {
                Block nextBlock = iterator.next();
                // Only Material.AIR extends the walk; any other type, water included, ends it, so
                // ice never lands behind an obstacle.
                if (nextBlock.getType() == Material.AIR) {
                    farthestAirBlock = nextBlock;
                } else {
                    break;
                }
            }

            // No room: keep the water
            if (farthestAirBlock == null)
                return;

            // Empty the bucket
            FrostBucketItemStack.emptyBucket(mainHandItem);
            farthestAirBlock.setType(Material.PACKED_ICE);

            // Do durability calulations for this item use
            FrostBucketItemStack.doDurabilityLogic(mainHandItem);

            // If we broke the bucket, remove it from the player's hand
            if (FrostBucketItemStack.isBucketBroken(mainHandItem)) {
                player.playSound(
                    player.getLocation(),
                    Sound.ENTITY_ITEM_BREAK,
                    SoundCategory.BLOCKS, 1, 1);
                // Returning here skips the place sound, so only the break sound plays.
                player.getInventory().setItemInMainHand(null);
                return;
            }

            // Planting sound effect
            player.playSound(
                    player.getLocation(),
                    Sound.BLOCK_STONE_PLACE,
                    SoundCategory.BLOCKS, 1, 1);
        }

    }
}
