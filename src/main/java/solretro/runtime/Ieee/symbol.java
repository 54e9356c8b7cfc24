package solretro.runtime.Ieee;

import solretro.unspecified;

/**
 * The symbols module.
 */
public class symbol {
	/**
	 * Only the synchronized gensym touches this counter.
	 */
	private static int gensym_counter = 0;

	/**
	 * This module has nothing to set up.
	 */
	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		return unspecified.unspecified;
	}

	/**
	 * This makes a fresh symbol that is not interned. Its name is the base's name followed by a
	 * number that no other gensym has had.
	 */
	public static synchronized solretro.symbol gensym(
			final solretro.symbol BgL_basez00_1) {
		// The counter is raised before use, so the first gensym of g is g1. Being a new object, it
		// never equals the interned symbol of the same name.
		return new solretro.symbol(BgL_basez00_1.name + (++gensym_counter));
	}
}
