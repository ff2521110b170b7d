/*
 * Cancels block interactions outside any Residence claim for players lacking the garveto.build
 * permission, and tells them why.
 */
package garveTo;

import com.bekvon.bukkit.residence.Residence;
import com.bekvon.bukkit.residence.protection.ClaimedResidence;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class listenings implements Listener {
	
	@EventHandler
	public void blockStopBreak(PlayerInteractEvent event) {
		
		// Already-cancelled events are ignored, so no second message is sent.
		if (event.isCancelled()) {
			return;
		}
		if (event.getClickedBlock() == null) {//interaction with air
			return;
		}
		Location loc = event.getClickedBlock().getLocation();//get block that was interacted with
		ClaimedResidence res = Residence.getResidenceManager().getByLoc(loc);//get resForBlock
		// Clicks inside any claimed residence pass through untouched; only unclaimed land is
		// restricted.
		if (res == null) {//if its in the wilderness
			if (event.getPlayer().hasPermission("garveto.build")) {
				return;
			} else {
				// Cancelling the interaction denies the click on unclaimed land.
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.RED + "Please build in your Residence, or go to the wilderness.");
			}
		}	
	}
}
