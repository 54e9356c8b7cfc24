package solretro;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * The primitives that compiled modules call directly.
 */
public class foreign {
	/**
	 * This is bbool.faux itself, so testing for #f is an identity test.
	 */
	public static final bbool BFALSE = bbool.faux;
	/** What the reader returns at the end of its input. */
	public static final Object BEOF = new Object();

	/**
	 * Only jstring_to_symbol touches this map, and that method is synchronized because a HashMap
	 * is not thread-safe.
	 */
	private static final HashMap<String, symbol> symbol_table = new HashMap<>();

	/**
	 * There is no cache, so equal numbers give distinct boxes.
	 */
	public static bint BINT(final int n) {
		return new bint(n);
	}

	/** Every value but #f is true. */
	public static boolean CBOOL(final Object o) {
		return o != BFALSE;
	}

	public static pair MAKE_PAIR(final Object car, final Object cdr) {
		return new pair(car, cdr);
	}

	/**
	 * The encoding is UTF-8, so any non-ASCII character takes two or more bytes.
	 */
	public static byte[] jstring_to_bstring(final String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	/** The interned symbol of this name: the same object for every call with the same name. */
	public static synchronized symbol jstring_to_symbol(final String name) {
		return symbol_table.computeIfAbsent(name, symbol::new);
	}

	public static mutex bgl_make_mutex(final Object name) {
		return new mutex(name);
	}

	public static condvar bgl_make_condvar(final Object name) {
		return new condvar(name);
	}

	public static void BGL_OBJECT_CLASS_NUM_SET(final object o, final int num) {
		// find-method takes this number as the position in the class list.
		o.header = num;
	}

	public static int BGL_CLASS_INDEX(final Object clazz) {
		// A value that is not a classdesc fails this cast.
		return ((classdesc) clazz).index;
	}
}
