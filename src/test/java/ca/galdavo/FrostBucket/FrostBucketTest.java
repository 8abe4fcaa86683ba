/*
 * Registers the listener once, then right-clicks as players facing rows of blocks and checks the
 * resulting blocks and the item in hand.
 */
package ca.galdavo.FrostBucket;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.*;

/**
 * The frost bucket's jobs, through a stand-in player
 */
public class FrostBucketTest {
    @BeforeClass
    public static void enable() {
        new FrostBucket().onEnable();
    }

    @Test
    public void fillThenFreeze() {
        Player player = new Player("Frost Bucket", AIR, WATER, AIR, STONE);
        player.rightClick();
        player.rightClick();
        // Expects the air just past the water, at index 2, to have become packed ice.
        assertEquals(PACKED_ICE, player.sight().get(2).getType());
        player = new Player("Frost Bucket", WATER, STONE);
        player.rightClick();
        player.rightClick();
        // With water right at the eyes, expects that water block at index 0 to end as air.
        assertEquals(AIR, player.sight().get(0).getType());
    }

    @Test
    public void wearAndLava() {
        Player player = new Player("Frost Bucket", AIR, WATER, AIR, STONE);
        // Sixteen rounds match MAX_USES, and the water is reset before each pair of clicks.
        for (int use = 0; use < 16; use++) {
            player.sight().get(1).setType(WATER);
            player.rightClick();
            player.rightClick();
        }
        assertNull(player.getInventory().getItemInMainHand());
        player = new Player("Frost Bucket", AIR, LAVA);
        player.rightClick();
        // One click at lava is expected to empty the hand too.
        assertNull(player.getInventory().getItemInMainHand());
    }
}
