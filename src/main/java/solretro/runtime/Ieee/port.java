package solretro.runtime.Ieee;

import solretro.bint;
import solretro.input_port;
import solretro.unspecified;

/**
 * The ports module.
 */
public class port {
	/**
	 * This module has nothing to set up.
	 */
	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		return unspecified.unspecified;
	}

	/**
	 * This opens a port that reads the bytes of the string from start up to end.
	 */
	public static input_port BgL_openzd2inputzd2stringz12z12(
			final byte[] BgL_stringz00_1, final bint BgL_startz00_2,
			final bint BgL_endz00_3) {
		// Nothing checks the bounds here, but read indexes the buffer up to end, so end must not
		// exceed its length.
		return new input_port(BgL_stringz00_1, BgL_startz00_2.value,
				BgL_endz00_3.value);
	}
}
