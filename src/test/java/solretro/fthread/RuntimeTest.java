/*
 * Reads symbols one by one from a string input port until the port's end bound is reached.
 */
package solretro.fthread;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import solretro.foreign;
import solretro.input_port;
import solretro.runtime.Ieee.port;
import solretro.runtime.Read.reader;

class RuntimeTest {
	@Test
	void readerGivesInternedSymbolsThenEndOfFile() {
		final byte[] s = foreign.jstring_to_bstring("  tostart\tmutex\ntostart  x");
		// The string is 26 ASCII bytes, and an end of 26 - 3 = 23 stops just after the second
		// tostart, so the trailing "  x" is never read.
		final input_port p = port.BgL_openzd2inputzd2stringz12z12(s, foreign.BINT(0), foreign.BINT(s.length - 3));
		final Object first = reader.read(p, foreign.BFALSE);
		assertEquals("tostart", first.toString());
		assertSame(foreign.jstring_to_symbol("mutex"), reader.read(p, foreign.BFALSE));
		// The second tostart is the same interned object as the first.
		assertSame(first, reader.read(p, foreign.BFALSE));
		assertSame(foreign.BEOF, reader.read(p, foreign.BFALSE));
	}
}
