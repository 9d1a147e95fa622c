// Stands in for Bukkit's PlayerInteractEvent; the event is its own item, null an empty hand.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;

public class PlayerInteractEvent extends BlockPlaceEvent {
	Action action;

	public PlayerInteractEvent(Player player, Action action, Material item) { super(player, item); this.action = action; }
	public Action getAction() { return action; }
	public PlayerInteractEvent getItem() { return getType() == null ? null : this; }
}
