/*
 * Captures standard output while running WarpCLI.main with no arguments, then checks it printed
 * exactly the refusal line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarpCLITest {

	@Test
	public void refusesOutsideTheWindow() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			WarpCLI.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even when main
			// throws.
			System.setOut(original);
		}
		assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
	}

}
