// Stands in for Bukkit's BlockPlaceEvent; the event is its own block.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * Carries the player, a changeable material and the cancel flag that handlers set.
 */
public class BlockPlaceEvent {
	Player player;
	Material type;
	boolean cancelled;

	public BlockPlaceEvent(Player player, Material type) { this.player = player; this.type = type; }
	public Player getPlayer() { return player; }
	public BlockPlaceEvent getBlock() { return this; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
