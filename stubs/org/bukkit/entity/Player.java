// Stands in for Bukkit's Player; an op holds every permission.
package org.bukkit.entity;

public interface Player {
	boolean isOp();
	default boolean hasPermission(String name) { return isOp(); }
}
