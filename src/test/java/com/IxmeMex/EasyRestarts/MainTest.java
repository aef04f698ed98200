/*
 * Runs the plugin's command handler once directly, then feeds console lines through the stub
 * server loop, and checks everything printed against one expected transcript.
 */
package com.IxmeMex.EasyRestarts;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void commandsBroadcastFromConfig() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("warnmessage a soon\nwarnmessage a\nreloadserver\nrestartserver\nwarnmessage a\n".getBytes()));
		// System.out::println captures whichever stream is current when evaluated, so redirecting
		// must come before the next line.
		System.setOut(new PrintStream(out));
		new Main().onCommand(System.out::println, () -> "warnmessage", "", new String[] {"a"});
		Bukkit.main(null);
		// Lines containing ExampleDev are dropped before comparing.
		assertEquals("NOPE :P\n[Easy Restarts] soon\nNOPE :P\n/warnmessage\n[Easy Restarts] Reloading...\n[Easy Restarts] Reload complete.\n[Easy Restarts] Restarting...\n", out.toString().replaceAll(".*ExampleDev.*\n", ""));
	}
}
