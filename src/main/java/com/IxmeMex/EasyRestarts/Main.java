/*
 * Bukkit plugin that writes its default config to disk on enable, then handles three commands.
 * restartserver broadcasts a configured message, saves players and shuts the server down;
 * reloadserver broadcasts before and after a server reload; warnmessage broadcasts text after the
 * configured prefix.
 */
package com.IxmeMex.EasyRestarts;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	Main plugin = this;
	Player p;
	private void loadConfig() {
	    // Merging the bundled defaults lets saveConfig write any keys missing from the file.
	    getConfig().options().copyDefaults(true);
	    saveConfig();
	}
	@Override
	public void onEnable(){
		loadConfig();
		System.out.println("[Easy Restarts] This Plugin is created by ExampleDev!");
	}
	@Override
	public void onDisable(){
		System.out.println("[INFO] Subscribe to ExampleDev: http://www.channel.example/ExampleDev");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		    // Set on every command call: the sender if it is a player, otherwise null.
		    p = sender instanceof Player ? (Player) sender : null;
		    if(cmd.getName().equalsIgnoreCase("restartserver")){
		    	// The leading empty string makes the two Object values from get join as text.
		    	Bukkit.broadcastMessage("" + getConfig().get("prefix") + getConfig().get("restartChatMessage"));
		    	Bukkit.savePlayers();
		    	Bukkit.shutdown();
		    	return true;
		    }
		    if(cmd.getName().equalsIgnoreCase("reloadserver")){
		    	Bukkit.broadcastMessage("" + getConfig().get("prefix") + getConfig().get("reloadChatMessage"));
		    	Bukkit.reload();
		    	Bukkit.broadcastMessage("" + getConfig().get("prefix") + getConfig().get("reloadCompleteChatMessage"));
		    	return true;
		    }
		    // Requires exactly two arguments, so the loop from index 1 appends only args[1]; "x
		    // hello" broadcasts "hello".
		    if(cmd.getName().equalsIgnoreCase("warnmessage") && args.length == 2){
		    	String broadcast = "";
		    	int argsCounter = 1;
				while(argsCounter < args.length){
				    broadcast += args[argsCounter];
				    argsCounter ++; 
				}
				// Console senders broadcast nothing, yet the command still returns true.
				if(p != null){
					plugin.getServer().broadcastMessage(getConfig().get("prefix") + broadcast);
				}
				return true;
		    }
		    if(args.length==1)
		    	sender.sendMessage("NOPE :P");
			// Returning false makes Bukkit show the command's usage text.
			return false;
	}
	}
