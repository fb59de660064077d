package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

/**
 * For the mods' tests: starts the stand-in game in a process of its own, with the test's class
 * path, types the commands and gives back all that it printed.
 */
public class Game
{
	public static String play(File gameDir, String commands, String... options) throws Exception
	{
		List<String> command = new ArrayList<>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
			System.getProperty("java.class.path"), Main.class.getName(), "--gameDir", gameDir.getPath()));
		command.addAll(Arrays.asList(options));
		Process game = new ProcessBuilder(command).redirectErrorStream(true).start();
		try (OutputStream in = game.getOutputStream())
		{
			in.write((commands + "\nquit\n").getBytes(StandardCharsets.UTF_8));
		}
		String out = new Scanner(game.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(out, 0, game.waitFor());
		return out;
	}
}
