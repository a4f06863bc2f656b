// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.StandardCharsets;

import net.neoforged.fml.ModLoader;

/**
 * Starts a game with the mods loaded, prints what they registered, then runs the player's
 * commands from standard input, one a line.
 */
public class Main {
	/**
	 * Ignores args, unlike Minecraft's Main, which parses launch options from them.
	 */
	public static void main(String[] args) throws IOException {
		Console console = new Console();
		ModLoader.load().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.println(console.run(line));
		}
	}
}
