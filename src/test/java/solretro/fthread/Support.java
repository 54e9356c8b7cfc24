/*
 * Holds what the tests share. A static block initializes the module once, then keeps the three
 * class descriptors. Helpers build Scheme lists, find fields by interned name, call default thunks
 * and assemble %pthread creator arguments.
 */
package solretro.fthread;

import solretro.classdesc;
import solretro.fielddesc;
import solretro.foreign;
import solretro.nil;
import solretro.procedure;
import solretro.symbol;
import solretro.unspecified;

/**
 * What the tests share: the initialized module's class descriptors and list building.
 */
class Support {
	static final classdesc SCHEDULER;
	static final classdesc SIGASYNC;
	static final classdesc PTHREAD;

	static {
		// The module has to be initialized before its descriptor fields are read, which is why it
		// comes first.
		_types.solretro_dlopen_init();
		SCHEDULER = (classdesc) _types.BgL_z52schedulerz52;
		SIGASYNC = (classdesc) _types.BgL_z52sigasyncz52;
		PTHREAD = (classdesc) _types.BgL_z52pthreadz52;
	}

	/** A thunk that gives unspecified. */
	static final procedure BODY = new procedure() {
		public Object funcall0() {
			return unspecified.unspecified;
		}
	};

	/**
	 * Builds the list from the last value back, so list(1, 2) gives (1 . (2 . nil)) in the same
	 * order; no values give nil.
	 */
	static Object list(final Object... values) {
		Object l = nil.nil;
		for (int i = values.length - 1; i >= 0; i--) {
			l = foreign.MAKE_PAIR(values[i], l);
		}
		return l;
	}

	static symbol sym(final String name) {
		return foreign.jstring_to_symbol(name);
	}

	static fielddesc field(final classdesc clazz, final String name) {
		for (final Object f : clazz.fields) {
			// Identity comparison works because field names and sym both give interned symbols.
			if (((fielddesc) f).name == sym(name)) {
				return (fielddesc) f;
			}
		}
		throw new AssertionError("no field " + name);
	}

	static Object defaultOf(final classdesc clazz, final String name) {
		// Works only for thunk defaults; a plain default value fails the cast.
		return ((procedure) field(clazz, name).defaultvalue).funcall0();
	}

	/** The 11 values of a %pthread: its name, the given body and builtin, then the defaults. */
	static Object pthreadValues(final Object name, final Object builtin) {
		// Eleven values in creator order: name, body, BFALSE, two unspecified, builtin, BFALSE,
		// then fresh mutex, condvar, id and parent defaults.
		return list(name, BODY, foreign.BFALSE, unspecified.unspecified,
				unspecified.unspecified, builtin, foreign.BFALSE, defaultOf(PTHREAD, "mutex"),
				defaultOf(PTHREAD, "condvar"), defaultOf(PTHREAD, "id"),
				defaultOf(PTHREAD, "parent"));
	}
}
