// Stand-in for the Bukkit API and a Minecraft server, not the real ones.
package org.bukkit;

import com.IxmeMex.EasyRestarts.Main;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;

public class Bukkit {
	static Main plugin;
	static boolean running;
	/**
	 * Prints only to standard output.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Empty body, unlike Bukkit, which saves player data here.
	 */
	public static void savePlayers() {
	}
	public static void shutdown() {
		plugin.onDisable();
		running = false;
	}
	public static void reload() {
		plugin.onDisable();
		plugin.onEnable();
	}
	public static void main(String[] args) {
		plugin = new Main();
		plugin.onEnable();
		running = true;
		Player player = System.out::println;
		Scanner in = new Scanner(System.in);
		while (running && in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String label = words[0];
			if (!plugin.onCommand(player, () -> label, label, Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("/" + label);
		}
	}
}
