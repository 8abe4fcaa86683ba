import static org.bukkit.Material.*;
new ca.galdavo.FrostBucket.FrostBucket().onEnable();
var player = new org.bukkit.entity.Player("Frost Bucket", AIR, WATER, AIR, AIR, STONE);
void click() {
    player.rightClick();
    for (var block : player.sight()) System.out.print(block.getType() + " ");
    System.out.println(player.getInventory().getItemInMainHand().getType());
}
click();
click();
/exit
