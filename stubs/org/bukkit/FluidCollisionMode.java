// Bukkit stand-in.
package org.bukkit;

public enum FluidCollisionMode { SOURCE_ONLY }
