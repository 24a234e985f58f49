/*
 * Pipes five command lines into the stub server's main and checks the printed output for each
 * command's expected lines.
 */
package com.jalvelor.fakeafk;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void runsEachCommand() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The sender "console" gets no Player, so its afkon is expected to be refused.
		System.setIn(new ByteArrayInputStream("Steve fakeafk\nSteve afkon\nAlex afkoff\nAlex reloadfakeafk\nconsole afkon\n".getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		String shown = out.toString();
		// Colours print as enum names, so BLUE sits directly before the text.
		assertTrue(shown.contains("Steve: BLUEFakeAFK 1.0\n"));
		assertTrue(shown.contains("Steve: You are now AFK.\nGRAY* Steve GRAYis now AFK.\nSteve: [title] GREENAFK\n"));
		assertTrue(shown.contains("Alex: You are no longer AFK.\nGRAY* Alex GRAYis no longer AFK.\nAlex: [title] REDWelcome back\n"));
		assertTrue(shown.contains("Alex: GREENFakeAFK reloaded.\n"));
		assertTrue(shown.contains("Only players can use this command.\n"));
	}
}
