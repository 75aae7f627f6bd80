/*
 * Runs the host launcher as a separate JVM against the built classes and checks its merged output
 * for the lines it prints: registered mod names, the creative tab with its icon and search bar,
 * and a fuel burn time.
 */
package net.mcreator.dragonblockcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

/** The README's start: the stand-in host's launcher, in a JVM of its own, on the built classes. */
class StartTest {
	@Test
	void theHostLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		// The child reuses this JVM's java binary and class path, so it sees the same host and mod
		// classes; redirecting stderr into stdout puts everything in one stream.
		Process host = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
				"net.minecraftforge.fml.common.Loader", "target/classes").redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = host.getInputStream()) {
			byte[] buffer = new byte[8192];
			// Reading to end of stream before waitFor keeps a child that fills the pipe from
			// blocking both processes.
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		}
		// Passing the output as the failure message shows what the host printed when it exits
		// non-zero.
		assertEquals(0, host.waitFor(), out.toString());
		String printed = out.toString();
		// Each expected line is matched together with the line separator, so a longer line that
		// only begins with it does not pass.
		for (String line : new String[] {"  dragonblockcc:namekdirt", "  dragonblockcc:kitack", "  dragonblockcc:namekbiome", "  dragonblockcc:vegetaversio",
				"  dragonblockcc:blast", "creative tab tabdbc: icon 1xdragonblockcc:dragonblock@0, search bar", "fuel dragonblockcc:cockedcoal: 2000 ticks"})
			assertTrue(printed.contains(line + System.lineSeparator()), line);
	}
}
