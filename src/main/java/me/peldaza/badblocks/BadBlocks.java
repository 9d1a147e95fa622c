/*
 * Stops players from placing, or right-click using, any material named under the badblocks config
 * key. On enable the plugin registers itself as its own listener, and both handlers reread the
 * list on every event. Names must equal the enum name exactly, so an entry DIAMOND_BLOCK matches
 * only Material.DIAMOND_BLOCK.
 */
package me.peldaza.badblocks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BadBlocks extends JavaPlugin implements Listener {
	List<Material> material = new ArrayList<Material>();

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		final File configFile = new File(this.getDataFolder(), "config.yml");
		// Defaults are written only when no config.yml exists, so an existing file is never
		// overwritten.
		if (!configFile.exists()) {
			this.getConfig().options().copyDefaults(true);
			this.saveConfig();
		}
		else {
			this.getConfig().options().copyDefaults(false);
		}
	}
	
	public void onDisable() {}

	@EventHandler
	public void onPlace(BlockPlaceEvent event) {
		List<String> data = this.getConfig().getStringList("badblocks");
		Player player = event.getPlayer();
		for (String badBlock : data) {
			if (event.getBlock().getType().toString().equals(badBlock)) {
				// Operators who also hold badblocks.override leave at the first match and keep the
				// block. Anyone else has the block turned to air and the placement cancelled.
				if (player.isOp() && player.hasPermission("badblocks.override")) {
					if(!player.isOp() && player.hasPermission("badblocks.override")) {
						continue;
					}
					else {
						return;
					}
				}
				else {
					event.getBlock().setType(Material.AIR);
					event.setCancelled(true);
				}
			}
		}
	}
	
	@EventHandler
	public void interact(PlayerInteractEvent e) {
		// Only right clicks, in the air or on a block, are checked. Left clicks and physical
		// actions pass untouched.
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			Player player = e.getPlayer();
			List<String> data = this.getConfig().getStringList("badblocks");
			for (String badBlock : data) {
				// Right-clicking with an empty hand has no item
				if (e.getItem() != null && e.getItem().getType().toString().equals(badBlock)) {
					// The exemption matches onPlace: a permitted operator returns at once, while
					// anyone else has the interaction cancelled.
					if (player.isOp() && player.hasPermission("badblocks.override")) {
						if(!player.isOp() && player.hasPermission("badblocks.override")) {
							continue;
						}
						else {
							return;
						}
					}
					else {
						e.setCancelled(true);
					}
				}
			}
		}
	}
}
