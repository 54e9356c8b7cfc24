/*
 * Registers the pthread class under thread, once, and adds the pthread method of the generic
 * thread-initialize!. Dispatch also finds that method for subclasses that have no method of their
 * own. The method gives a pthread whose $builtin is null a new native thread, which is not
 * started.
 */
package solretro.pthread;

import solretro.bbool;
import solretro.foreign;
import solretro.pair;
import solretro.procedure;
import solretro.runtime.Llib.object;
import solretro.runtime.Llib.thread;
import solretro.unspecified;

/**
 * The pthread library module. It registers the pthread class and adds its thread-initialize!
 * method.
 */
public class pthread extends procedure {
	/**
	 * Starts unset. The first initialization sets it to #f, so every later call returns at once.
	 */
	private static Object BGl_requirezd2initializa7ationz75zz__pth_threadz00;

	public static Object pthread;
	private static procedure proc1100;

	static {
		proc1100 = new pthread();
		proc1100.index = 0;
		// Index 0 makes funcall1 and apply run the thread-initialize! method below.
		proc1100.arity = 1;
	}

	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		if (BGl_requirezd2initializa7ationz75zz__pth_threadz00 == bbool.faux) {
			return unspecified.unspecified;
		} else {
			BGl_requirezd2initializa7ationz75zz__pth_threadz00 = bbool.faux;
			object.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__pth_thread"));
			// These modules are initialized first because the class is registered under
			// thread.thread, which the thread module's initialization sets.
			thread.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__pth_thread"));
			pthread = object.BgL_registerzd2classz12zc0(
					foreign.jstring_to_symbol("pthread"),
					foreign.jstring_to_symbol("__pth_thread"), thread.thread, 0,
					foreign.BFALSE, foreign.BFALSE, foreign.BFALSE,
					foreign.BFALSE, foreign.BFALSE, new Object[0], new Object[0]);
			// The method is keyed by the descriptor that was just registered, so this call must
			// come after the registration.
			object.BgL_genericzd2addzd2methodz12z12(
					thread.BgL_threadzd2initializa7ez12zd2envzb5, pthread, proc1100);
			return unspecified.unspecified;
		}
	}

	/**
	 * This is the pthread method of thread-initialize!. A pthread whose $builtin is not set yet
	 * gets a new native thread.
	 */
	private static Object BgL_threadzd2initializa7ez12zd2pthread1100z70(
			final Object BgL_threadz00_1) {
		final _KBGl_pthreadz00zz__pth_threadz00 BgL_pthreadz00_2 = (_KBGl_pthreadz00zz__pth_threadz00) BgL_threadz00_1;
		// Only a null $builtin is replaced, so a second call keeps the native thread that the
		// first call made.
		if (BgL_pthreadz00_2.BgL_z42builtinz42 == null) {
			BgL_pthreadz00_2.BgL_z42builtinz42 = new bglpthread(BgL_pthreadz00_2);
		}
		return unspecified.unspecified;
	}

	public Object funcall1(final Object a0) {
		switch (super.index) {
		case 0:
			return BgL_threadzd2initializa7ez12zd2pthread1100z70(a0);
		default:
			return super.funcall1(a0);
		}
	}

	public Object apply(final Object a0) {
		switch (super.index) {
		case 0:
			// The thread is the first element of the argument list.
			return BgL_threadzd2initializa7ez12zd2pthread1100z70(((pair) a0).car);
		default:
			return super.apply(a0);
		}
	}
}
