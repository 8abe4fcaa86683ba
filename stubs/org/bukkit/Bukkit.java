// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** The server's plugin manager: keeps listeners and hands them events. */
public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) {
        // Calls every declared method, unlike Bukkit, which calls only matching @EventHandler
        // methods.
        for (var listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods())
                try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
