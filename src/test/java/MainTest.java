/*
 * Tests Main by feeding text to standard input and capturing standard output, and checks that
 * Main.BitSet sets, clears and ignores a negative index.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsOneCountPerPairUntilNoIntegerFollows() {
		// The original streams are saved and restored in the finally block, so a failing main call
		// does not leave later tests with redirected streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("10 1\n300 7\n2000 42\nend 5 5\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The "end" token stops reading, so only three counts are expected, and %n expects
		// platform line separators.
		assertEquals(String.format("10%n297%n1667%n"), buffer.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void bitSetAssignsOneBitAndIgnoresNegativeIndex() {
		Main.BitSet set = new Main.BitSet();
		set.assign(true, 70);
		assertEquals(1L, set.get(70));
		assertEquals(0L, set.get(69));
		assertEquals(0L, set.get(71));
		set.assign(false, 70);
		assertEquals(0L, set.get(70));
		// A negative index must leave every word zero, which the loop checks across the whole
		// array.
		set.assign(true, -1);
		for (long word : set.bits) {
			assertEquals(0L, word);
		}
	}

}
