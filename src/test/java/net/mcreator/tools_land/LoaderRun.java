/*
 * Swaps System.in and System.out for in-memory streams around one Loader.main call, so the
 * scripted commands feed the console and everything printed comes back as lines. item() then picks
 * one item's line out of them.
 */
package net.mcreator.tools_land;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod the way a player does, from the loader's main, and types commands into its console. */
final class LoaderRun {
	static List<String> start(String side, String commands) throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes(StandardCharsets.UTF_8)));
		// Autoflush sends each println into the buffer at once.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { side });
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// Splits on "\n" only; trailing empty strings are dropped.
		return Arrays.asList(printed.toString("UTF-8").split("\n"));
	}

	/** The line that `items` printed for the item. */
	static String item(List<String> lines, String name) {
		for (String line : lines)
			if (line.startsWith(name + " \""))
				return line;
		throw new AssertionError("no item line for " + name);
	}
}
