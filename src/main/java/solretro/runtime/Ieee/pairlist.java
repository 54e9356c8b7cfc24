/*
 * Gives cons as a procedure value. Index 0 with arity 2 routes both funcall2 and apply to making a
 * new pair of the two arguments.
 */
package solretro.runtime.Ieee;

import solretro.foreign;
import solretro.pair;
import solretro.procedure;
import solretro.unspecified;

/**
 * The pairs and lists module. Its one procedure value is cons.
 */
public class pairlist extends procedure {
	public static procedure BgL_conszd2envzd2;

	static {
		pairlist.BgL_conszd2envzd2 = new pairlist();
		pairlist.BgL_conszd2envzd2.index = 0;
		pairlist.BgL_conszd2envzd2.arity = 2;
	}

	/**
	 * This module has nothing to set up.
	 */
	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		return unspecified.unspecified;
	}

	public Object funcall2(final Object a0, final Object a1) {
		switch (super.index) {
		case 0:
			return foreign.MAKE_PAIR(a0, a1);
		default:
			return super.funcall2(a0, a1);
		}
	}

	public Object apply(final Object a0) {
		switch (super.index) {
		case 0:
			// The list's first two elements become car and cdr, so (a b) gives the pair of a and
			// b. A list with fewer than two elements fails a cast.
			final pair BgL_argsz00_1 = (pair) a0;
			return foreign.MAKE_PAIR(BgL_argsz00_1.car,
					((pair) BgL_argsz00_1.cdr).car);
		default:
			return super.apply(a0);
		}
	}
}
