package solretro.runtime.Read;

import solretro.foreign;
import solretro.input_port;
import solretro.unspecified;

import java.nio.charset.StandardCharsets;

/**
 * The reader. The data it reads are symbols separated by blanks.
 */
public class reader {
	/**
	 * This module has nothing to set up.
	 */
	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		return unspecified.unspecified;
	}

	/**
	 * This reads the next datum of the port: the interned symbol of the next run of non-blank
	 * bytes, or the end-of-file object when only blanks are left.
	 */
	public static Object read(final input_port BgL_portz00_1,
			final Object BgL_locationz00_2) {
		final byte[] BgL_bufz00_3 = BgL_portz00_1.buffer;
		// The leading blanks are skipped first.
		while (BgL_portz00_1.pos < BgL_portz00_1.end
				&& isblank(BgL_bufz00_3[BgL_portz00_1.pos])) {
			BgL_portz00_1.pos++;
		}
		// An empty or all-blank rest gives BEOF, and every later read gives it again.
		if (BgL_portz00_1.pos == BgL_portz00_1.end) {
			return foreign.BEOF;
		} else {
			final int BgL_startz00_4 = BgL_portz00_1.pos;
			while (BgL_portz00_1.pos < BgL_portz00_1.end
					&& !isblank(BgL_bufz00_3[BgL_portz00_1.pos])) {
				BgL_portz00_1.pos++;
			}
			// The symbol is interned, so the same text always gives the same symbol.
			return foreign.jstring_to_symbol(new String(BgL_bufz00_3,
					BgL_startz00_4, BgL_portz00_1.pos - BgL_startz00_4,
					StandardCharsets.UTF_8));
		}
	}

	/**
	 * Spaces and control characters are blanks.
	 */
	private static boolean isblank(final byte b) {
		// The mask reads the byte as unsigned. Without it, a UTF-8 byte such as 0xC3, which is -61
		// signed, would count as a blank.
		return (b & 0xff) <= ' ';
	}
}
