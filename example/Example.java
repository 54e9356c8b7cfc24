/*
 * Builds one %scheduler, one %sigasync and one %pthread by calling each class descriptor's
 * creator, then reads their fields back through the descriptors' getters, by field index. A
 * creator takes its arguments as a list of pairs: the values given here come first, then the
 * results of the default thunks for the fields left open, in field order.
 */
import solretro.bbool;
import solretro.classdesc;
import solretro.fielddesc;
import solretro.foreign;
import solretro.fthread._KBGl_fthreadz00zz__ft_typesz00;
import solretro.fthread._types;
import solretro.nil;
import solretro.procedure;
import solretro.unspecified;

/**
 * The example of the %types module: it initializes the module, creates one %scheduler, one
 * %sigasync and one %pthread through their class descriptors, and prints some of their fields.
 * Run it from the project's folder after mvn -B test: java -cp target/classes example/Example.java
 */
public class Example {
	public static void main(final String[] args) {
		_types.solretro_dlopen_init();
		final classdesc scheduler = (classdesc) _types.BgL_z52schedulerz52;
		final classdesc sigasync = (classdesc) _types.BgL_z52sigasyncz52;
		final classdesc pthread = (classdesc) _types.BgL_z52pthreadz52;
		final procedure body = new procedure() {
			public Object funcall0() {
				return unspecified.unspecified;
			}
		};

		// The thread, fthread and scheduler fields, then the defaults of the 15 %scheduler fields.
		final Object[] values = { foreign.jstring_to_symbol("sched"), foreign.BFALSE,
				foreign.BFALSE, foreign.BINT(0), foreign.jstring_to_symbol("ready"), foreign.BFALSE,
				body, unspecified.unspecified, unspecified.unspecified, foreign.BFALSE,
				foreign.BINT(1), nil.nil, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE,
				foreign.BFALSE, body, foreign.MAKE_PAIR(foreign.BFALSE, foreign.BFALSE),
				foreign.BFALSE };
		Object list = nil.nil;
		// Going from the last field down to the first leaves the defaults in field order once they
		// are consed.
		for (int i = scheduler.fields.length - 1; i >= 0; i--) {
			list = foreign.MAKE_PAIR(defaultOf(scheduler, i), list);
		}
		final Object sched = ((procedure) scheduler.creator).apply(prepend(values, list));
		final Object builtin = ((_KBGl_fthreadz00zz__ft_typesz00) sched).BgL_z52builtinz52;
		// Indexes 3 and 0 of %pthread are its id and fthread fields. Index 2 of %scheduler must
		// hold a bint, or the cast fails.
		System.out.println("%scheduler sched: %builtin has id " + get(pthread, 3, builtin)
				+ ", its fthread is the scheduler: " + (get(pthread, 0, builtin) == sched)
				+ ", live threads: " + ((solretro.bint) get(scheduler, 2, sched)).value);

		// The three arguments fill spawned, id and thunk in that order, so index 0 is compared
		// with #t and index 1 is printed as the id.
		final Object sig = ((procedure) sigasync.creator).funcall3(bbool.vrai,
				foreign.jstring_to_symbol("sig1"), body);
		System.out.println("%sigasync: id " + get(sigasync, 1, sig) + ", spawned: "
				+ (get(sigasync, 0, sig) == bbool.vrai));

		// Built like the list %thread-setup! makes, but with #f in the last place, where a fair
		// thread would go.
		final Object[] own = { foreign.jstring_to_symbol("worker"), body, foreign.BFALSE,
				unspecified.unspecified, unspecified.unspecified, null, foreign.BFALSE };
		list = nil.nil;
		// The loop stops above index 0, so the fthread field takes the last element of own instead
		// of a default. With the fields fthread, mutex, condvar, id and parent, i runs from 4 down
		// to 1.
		for (int i = pthread.fields.length - 1; i > 0; i--) {
			list = foreign.MAKE_PAIR(defaultOf(pthread, i), list);
		}
		final Object worker = ((procedure) pthread.creator).apply(prepend(own, list));
		System.out.println("%pthread worker: id " + get(pthread, 3, worker) + ", mutex "
				+ ((solretro.mutex) get(pthread, 1, worker)).name + ", native thread: "
				+ (((solretro.pthread._KBGl_pthreadz00zz__pth_threadz00) worker).BgL_z42builtinz42 != null));
	}

	private static Object defaultOf(final classdesc clazz, final int field) {
		// A field whose default is #f makes this cast to procedure fail.
		return ((procedure) ((fielddesc) clazz.fields[field]).defaultvalue).funcall0();
	}

	private static Object get(final classdesc clazz, final int field, final Object obj) {
		// The index counts only the fields that the class itself adds, not the ones it inherits.
		return ((fielddesc) clazz.fields[field]).getter.funcall1(obj);
	}

	private static Object prepend(final Object[] values, Object list) {
		// Walking from the end keeps the array's order: values {a, b} before the list (c) gives (a
		// b c).
		for (int i = values.length - 1; i >= 0; i--) {
			list = foreign.MAKE_PAIR(values[i], list);
		}
		return list;
	}
}
