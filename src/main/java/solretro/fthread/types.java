package solretro.fthread;

import solretro.bbool;
import solretro.classdesc;
import solretro.fielddesc;
import solretro.foreign;
import solretro.pair;
import solretro.procedure;
import solretro.runtime.Llib._KBGl_threadz00zz__threadz00;
import solretro.runtime.Llib.object;
import solretro.runtime.Llib.thread;
import solretro.unspecified;

import java.nio.charset.StandardCharsets;

/**
 * The fthread types module. It registers the fthread and scheduler classes and holds
 * %thread-setup!, the fair threads' constructor.
 */
public class types extends procedure {
	/**
	 * This is null until the first initialization and faux after it, so the body runs only once.
	 */
	private static Object BGl_requirezd2initializa7ationz75zz__ft_typesz00;

	public static Object fthread;
	public static Object scheduler;
	public static procedure BgL_z52threadzd2setupz12zd2envz40;

	static {
		BgL_z52threadzd2setupz12zd2envz40 = new types();
		// Index 0 makes funcall1 and apply run %thread-setup!.
		BgL_z52threadzd2setupz12zd2envz40.index = 0;
		BgL_z52threadzd2setupz12zd2envz40.arity = 1;
	}

	/**
	 * A module that imports this one passes the checksum it was compiled against, or 0 for no
	 * check. Any other checksum than this module's is refused, naming the importer.
	 */
	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		// A checksum of 0 skips the check. Only 0 and 414892275 pass.
		if (nsbgl != 0 && nsbgl != 414892275) {
			throw new RuntimeException("module __ft_types: checksum " + nsbgl
					+ " of importing module "
					+ new String(_bgl_module_name, StandardCharsets.UTF_8)
					+ " does not match 414892275");
		}
		if (BGl_requirezd2initializa7ationz75zz__ft_typesz00 == bbool.faux) {
			return unspecified.unspecified;
		} else {
			// The flag is set before the imports run, so any call that comes back here returns
			// early instead of repeating the registrations.
			BGl_requirezd2initializa7ationz75zz__ft_typesz00 = bbool.faux;
			// object and thread must come first because fthread's super class, thread.thread, is
			// only set by thread's initialization.
			object.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_types"));
			thread.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_types"));
			fthread = object.BgL_registerzd2classz12zc0(
					foreign.jstring_to_symbol("fthread"),
					foreign.jstring_to_symbol("__ft_types"), thread.thread, 0,
					foreign.BFALSE, foreign.BFALSE, foreign.BFALSE,
					foreign.BFALSE, foreign.BFALSE, new Object[0], new Object[0]);
			// scheduler comes after fthread because fthread is its super class. Registration order
			// also fixes the class numbers.
			scheduler = object.BgL_registerzd2classz12zc0(
					foreign.jstring_to_symbol("scheduler"),
					foreign.jstring_to_symbol("__ft_types"), fthread, 0,
					foreign.BFALSE, foreign.BFALSE, foreign.BFALSE,
					foreign.BFALSE, foreign.BFALSE, new Object[0], new Object[0]);
			return unspecified.unspecified;
		}
	}

	/**
	 * This gives a new fair thread its %builtin: a %pthread made through the %pthread class's
	 * creator, with the fair thread's name and body, no native thread yet, the fair thread as its
	 * fthread, and the class's own defaults for mutex, condvar, id and parent.
	 */
	private static Object BgL_z52threadzd2setupz12z92zz__ft_typesz00(
			final Object BgL_thz00_1) {
		final _KBGl_fthreadz00zz__ft_typesz00 BgL_fthreadz00_2 = (_KBGl_fthreadz00zz__ft_typesz00) BgL_thz00_1;
		final classdesc BgL_classz00_3 = (classdesc) _types.BgL_z52pthreadz52;
		Object BgL_argsz00_4 = solretro.nil.nil;
		// The fields of %pthread are fthread, mutex, condvar, id and parent: the last four take
		// their defaults.
		for (int i = BgL_classz00_3.fields.length - 1; i > 0; i--) {
			BgL_argsz00_4 = foreign.MAKE_PAIR(
					((procedure) ((fielddesc) BgL_classz00_3.fields[i]).defaultvalue)
							.funcall0(), BgL_argsz00_4);
		}
		// These are name, body, detached #f, the two end slots, a null $builtin so that
		// thread-initialize! gives a native thread, and the fair thread for field fthread.
		final Object[] BgL_firstz00_5 = { ((_KBGl_threadz00zz__threadz00) BgL_fthreadz00_2).BgL_namez00,
				BgL_fthreadz00_2.BgL_bodyz00, foreign.BFALSE, unspecified.unspecified,
				unspecified.unspecified, null, BgL_fthreadz00_2 };
		// This loop also walks backward, so the name comes first and the defaults follow.
		for (int i = BgL_firstz00_5.length - 1; i >= 0; i--) {
			BgL_argsz00_4 = foreign.MAKE_PAIR(BgL_firstz00_5[i], BgL_argsz00_4);
		}
		// The creator gets 11 values: these 7 plus 4 defaults.
		BgL_fthreadz00_2.BgL_z52builtinz52 = ((procedure) BgL_classz00_3.creator)
				.apply(BgL_argsz00_4);
		return unspecified.unspecified;
	}

	public Object funcall1(final Object a0) {
		switch (super.index) {
		case 0:
			return BgL_z52threadzd2setupz12z92zz__ft_typesz00(a0);
		default:
			return super.funcall1(a0);
		}
	}

	public Object apply(final Object a0) {
		switch (super.index) {
		case 0:
			// Only the first argument is used. Any further pairs are ignored.
			return BgL_z52threadzd2setupz12z92zz__ft_typesz00(((pair) a0).car);
		default:
			return super.apply(a0);
		}
	}
}
