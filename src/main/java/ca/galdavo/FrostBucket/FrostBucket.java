package ca.galdavo.FrostBucket;

import ca.galdavo.FrostBucket.hooks.FrostBucketUsageEventListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers the frost bucket listener when the server enables the plugin
 */
public class FrostBucket extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new FrostBucketUsageEventListener(), this);
    }
}
