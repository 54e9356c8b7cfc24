package solretro.runtime.Llib;

import solretro.bbool;
import solretro.condvar;
import solretro.foreign;
import solretro.mutex;
import solretro.pair;
import solretro.procedure;
import solretro.unspecified;

/**
 * The threads module: the thread class, the nil mutex and condition variable, and the generic
 * thread-initialize!.
 */
public class thread extends procedure {
	private static Object BGl_requirezd2initializa7ationz75zz__threadz00;
	/**
	 * This is made when the class loads, not by the module initialization.
	 */
	private static final mutex BGl_mutexzd2nilzd2zz__threadz00 = new mutex(foreign.BFALSE);
	private static final condvar BGl_conditionzd2variablezd2nilz00zz__threadz00 = new condvar(foreign.BFALSE);

	public static Object thread;
	public static procedure BgL_threadzd2initializa7ez12zd2envzb5;

	static {
		BgL_threadzd2initializa7ez12zd2envzb5 = new thread();
		// Index 0 makes funcall1 and apply run the generic thread-initialize!.
		BgL_threadzd2initializa7ez12zd2envzb5.index = 0;
		BgL_threadzd2initializa7ez12zd2envzb5.arity = 1;
	}

	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		if (BGl_requirezd2initializa7ationz75zz__threadz00 == bbool.faux) {
			return unspecified.unspecified;
		} else {
			// The flag is set before object is initialized, so any call that comes back here
			// returns early.
			BGl_requirezd2initializa7ationz75zz__threadz00 = bbool.faux;
			// object must come first because object.object is thread's super class.
			object.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__thread"));
			thread = object.BgL_registerzd2classz12zc0(
					foreign.jstring_to_symbol("thread"),
					foreign.jstring_to_symbol("__thread"), object.object, 0,
					foreign.BFALSE, foreign.BFALSE, foreign.BFALSE,
					foreign.BFALSE, foreign.BFALSE, new Object[0], new Object[0]);
			return unspecified.unspecified;
		}
	}

	/**
	 * The one mutex that stands for no mutex.
	 */
	public static mutex BgL_mutexzd2nilzd2() {
		return BGl_mutexzd2nilzd2zz__threadz00;
	}

	/**
	 * The one condition variable that stands for no condition variable.
	 */
	public static condvar BgL_conditionzd2variablezd2nilz00() {
		return BGl_conditionzd2variablezd2nilz00zz__threadz00;
	}

	/**
	 * thread-initialize! is generic over the thread classes. It runs the method of the thread's
	 * class or of its nearest ancestor that has one. A plain thread is left as it is.
	 */
	public static Object BgL_threadzd2initializa7ez12zc0(final Object BgL_threadz00_1) {
		final Object BgL_methodz00_2 = object.BgL_findzd2methodzd2(
				BgL_threadzd2initializa7ez12zd2envzb5, BgL_threadz00_1);
		// When no ancestor has a method, the thread is left as it is.
		if (BgL_methodz00_2 == foreign.BFALSE) {
			return unspecified.unspecified;
		} else {
			// The method gets the thread itself as its one argument.
			return ((procedure) BgL_methodz00_2).funcall1(BgL_threadz00_1);
		}
	}

	public Object funcall1(final Object a0) {
		switch (super.index) {
		case 0:
			return BgL_threadzd2initializa7ez12zc0(a0);
		default:
			return super.funcall1(a0);
		}
	}

	public Object apply(final Object a0) {
		switch (super.index) {
		case 0:
			// Only the first argument is used.
			return BgL_threadzd2initializa7ez12zc0(((pair) a0).car);
		default:
			return super.apply(a0);
		}
	}
}
