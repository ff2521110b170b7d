/*
 * On enable, registers the interaction listener with the server's plugin manager.
 */
package garveTo;

import org.bukkit.plugin.java.JavaPlugin;

public class GarveTo extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new listenings(), this);
	}
	
	public void onDisable() {
		
	}
	

}
