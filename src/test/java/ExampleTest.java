/*
 * Captures standard output, runs Example for red, and expects the powder unchanged in the open but
 * concrete beside water and once water arrives.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void placesAndSolidifiesPowder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"red"});
		// %n gives the platform line separator, the same one println writes.
		assertEquals(String.format("red_concrete_powder%nred_concrete%nred_concrete%n"), out.toString());
	}
}
