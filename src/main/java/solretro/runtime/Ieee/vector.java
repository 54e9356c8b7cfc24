package solretro.runtime.Ieee;

import solretro.unspecified;

/**
 * The vectors module.
 */
public class vector {
	/**
	 * This module has nothing to set up.
	 */
	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		// This always returns at once, whatever checksum it is given.
		return unspecified.unspecified;
	}
}
