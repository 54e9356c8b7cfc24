/*
 * Defines and registers three runtime classes, %scheduler, %sigasync and %pthread, and supplies
 * the procedures that registration hands to the object system to build, default, read and write
 * their fields. One procedure subclass serves as all 77 of those procedures: a static block makes
 * one instance per index, and funcall0 to funcall3 and apply route each call by that index to a
 * private static method. Module initialization is guarded by a flag and runs in a fixed order:
 * dependent modules, then 35 symbols read from a constant string, then the imported types module,
 * then class registration, which needs both. Allocators and constructors stamp each new object
 * with the class index from the descriptor that registration stored.
 */
package solretro.fthread;

import solretro.bbool;
import solretro.bint;
import solretro.condvar;
import solretro.foreign;
import solretro.input_port;
import solretro.mutex;
import solretro.nil;
import solretro.pair;
import solretro.procedure;
import solretro.pthread._KBGl_pthreadz00zz__pth_threadz00;
import solretro.pthread.bglpthread;
import solretro.pthread.pthread;
import solretro.runtime.Ieee.pairlist;
import solretro.runtime.Ieee.port;
import solretro.runtime.Ieee.string;
import solretro.runtime.Ieee.symbol;
import solretro.runtime.Ieee.vector;
import solretro.runtime.Llib._KBGl_threadz00zz__threadz00;
import solretro.runtime.Llib.object;
import solretro.runtime.Read.reader;
import solretro.unspecified;

import java.io.Serializable;

/**
 * Each instance is one callable procedure: the index set in the static block picks which static
 * method a funcall or apply reaches, and arity records how many arguments it takes. This class
 * adds no instance fields, so all behaviour lives in the static methods below.
 */
public class _types extends procedure implements Serializable {
	public static String __the_module_name__ = "__ft_%types";
	/**
	 * Holds the 35 datums that the constant initializer reads from string1804, filled from slot 34
	 * down to slot 0, so the first name in the string lands in the last slot. For example slot 0
	 * is next-instant, slot 20 is %scheduler and slot 21 is __ft_%types. Every slot must be filled
	 * before class registration casts them to symbols.
	 */
	private static Object[] __cnst = new Object[35];
	/**
	 * Starts out null, which is not bbool.faux, so the first module initialization call goes
	 * ahead; that call then sets it to faux, so every later or re-entrant call returns at once.
	 */
	private static Object BGl_requirezd2initializa7ationz75zz__ft_z52typesz52;

	/**
	 * Module name as a byte string, passed with a numeric key when the types module is
	 * initialized.
	 */
	private static byte[] string1803;
	/**
	 * Space-separated list of the 35 names that the constant initializer parses into __cnst.
	 */
	private static byte[] string1804;
	/**
	 * Source file name handed to the pthread module initializer by the top-level step.
	 */
	private static byte[] string1725;

	/**
	 * Class descriptor returned by registering %scheduler; the scheduler allocator and full
	 * constructor read its class index to stamp new objects, so it must be set before either runs.
	 */
	public static Object BgL_z52schedulerz52;
	/**
	 * Indices 0 to 2: the %pthread allocator (index 0, no arguments), the %pthread constructor
	 * (index 1, eleven arguments), and index 2, the two-argument procedure that the next-instant
	 * default thunk returns.
	 */
	private static procedure proc1800;
	private static procedure proc1801;
	private static procedure proc1802;

	/**
	 * Indices 3 to 47 form fifteen triples, one per %scheduler field in field order: a
	 * zero-argument default thunk, a two-argument setter and a one-argument getter. For example
	 * proc1726, proc1727 and proc1728, at indices 3, 4 and 5, serve next-instant.
	 */
	private static procedure proc1726;
	private static procedure proc1727;
	private static procedure proc1728;
	private static procedure proc1729;
	private static procedure proc1730;
	private static procedure proc1731;
	private static procedure proc1732;
	private static procedure proc1733;
	private static procedure proc1734;
	private static procedure proc1735;
	private static procedure proc1736;
	private static procedure proc1737;
	private static procedure proc1738;
	private static procedure proc1739;
	private static procedure proc1740;
	private static procedure proc1741;
	private static procedure proc1742;
	private static procedure proc1743;
	private static procedure proc1744;
	private static procedure proc1745;
	private static procedure proc1746;
	private static procedure proc1747;
	private static procedure proc1748;
	private static procedure proc1749;
	private static procedure proc1750;
	private static procedure proc1751;
	private static procedure proc1752;
	private static procedure proc1753;
	private static procedure proc1754;
	private static procedure proc1755;
	private static procedure proc1756;
	private static procedure proc1757;
	private static procedure proc1758;
	private static procedure proc1759;
	private static procedure proc1760;
	private static procedure proc1761;
	private static procedure proc1762;
	private static procedure proc1763;
	private static procedure proc1764;
	private static procedure proc1765;
	private static procedure proc1766;
	private static procedure proc1767;
	private static procedure proc1768;
	private static procedure proc1769;
	private static procedure proc1770;
	private static procedure proc1771;
	/**
	 * Indices 48 to 50 complete %scheduler: a one-argument filler that writes defaults into every
	 * field, a bare allocator, and the 34-argument constructor.
	 */
	private static procedure proc1772;
	private static procedure proc1773;
	private static procedure proc1774;
	/**
	 * Indices 51 to 57 serve %sigasync: the default thunk, setter and getter for spawned, then
	 * setter and getter pairs for id and thunk, which have no default thunk. Indices 58 to 60 are
	 * its filler, allocator and three-argument constructor.
	 */
	private static procedure proc1775;
	private static procedure proc1776;
	private static procedure proc1777;
	private static procedure proc1778;
	private static procedure proc1779;
	private static procedure proc1780;
	/**
	 * Indices 61 to 75 are five triples for the %pthread fields fthread, mutex, condvar, id and
	 * parent; proc1799 at index 76 is its field filler.
	 */
	private static procedure proc1781;
	private static procedure proc1782;
	private static procedure proc1783;
	private static procedure proc1784;
	private static procedure proc1785;
	private static procedure proc1786;
	private static procedure proc1787;
	private static procedure proc1788;
	private static procedure proc1789;
	/**
	 * Class descriptor for %pthread, set by registration and read by its allocator and constructor
	 * to stamp new objects.
	 */
	public static Object BgL_z52pthreadz52;
	private static procedure proc1790;
	private static procedure proc1791;
	private static procedure proc1792;
	private static procedure proc1793;
	private static procedure proc1794;
	private static procedure proc1795;
	private static procedure proc1796;
	private static procedure proc1797;
	private static procedure proc1798;
	private static procedure proc1799;
	/**
	 * Class descriptor for %sigasync, set by registration and read by its allocator and
	 * constructor.
	 */
	public static Object BgL_z52sigasyncz52;

	static {
		// Creates every procedure object at class load, before any method of the module can run,
		// so registration can hand them out. Indices run densely from 0 to 76 and each appears
		// once; the dispatch switches must use the same numbers.
		_types.proc1799 = new _types();
		_types.proc1799.index = 76;
		_types.proc1799.arity = 1;
		_types.proc1798 = new _types();
		_types.proc1798.index = 75;
		_types.proc1798.arity = 1;
		_types.proc1797 = new _types();
		_types.proc1797.index = 74;
		_types.proc1797.arity = 2;
		_types.proc1796 = new _types();
		_types.proc1796.index = 73;
		_types.proc1796.arity = 0;
		_types.proc1795 = new _types();
		_types.proc1795.index = 72;
		_types.proc1795.arity = 1;
		_types.proc1794 = new _types();
		_types.proc1794.index = 71;
		_types.proc1794.arity = 2;
		_types.proc1793 = new _types();
		_types.proc1793.index = 70;
		_types.proc1793.arity = 0;
		_types.proc1792 = new _types();
		_types.proc1792.index = 69;
		_types.proc1792.arity = 1;
		_types.proc1791 = new _types();
		_types.proc1791.index = 68;
		_types.proc1791.arity = 2;
		_types.proc1790 = new _types();
		_types.proc1790.index = 67;
		_types.proc1790.arity = 0;
		_types.proc1789 = new _types();
		_types.proc1789.index = 66;
		_types.proc1789.arity = 1;
		_types.proc1788 = new _types();
		_types.proc1788.index = 65;
		_types.proc1788.arity = 2;
		_types.proc1787 = new _types();
		_types.proc1787.index = 64;
		_types.proc1787.arity = 0;
		_types.proc1786 = new _types();
		_types.proc1786.index = 63;
		_types.proc1786.arity = 1;
		_types.proc1785 = new _types();
		_types.proc1785.index = 62;
		_types.proc1785.arity = 2;
		_types.proc1784 = new _types();
		_types.proc1784.index = 61;
		_types.proc1784.arity = 0;
		_types.proc1783 = new _types();
		_types.proc1783.index = 60;
		_types.proc1783.arity = 3;
		_types.proc1782 = new _types();
		_types.proc1782.index = 59;
		_types.proc1782.arity = 0;
		_types.proc1781 = new _types();
		_types.proc1781.index = 58;
		_types.proc1781.arity = 1;
		_types.proc1780 = new _types();
		_types.proc1780.index = 57;
		_types.proc1780.arity = 1;
		_types.proc1779 = new _types();
		_types.proc1779.index = 56;
		_types.proc1779.arity = 2;
		_types.proc1778 = new _types();
		_types.proc1778.index = 55;
		_types.proc1778.arity = 1;
		_types.proc1777 = new _types();
		_types.proc1777.index = 54;
		_types.proc1777.arity = 2;
		_types.proc1776 = new _types();
		_types.proc1776.index = 53;
		_types.proc1776.arity = 1;
		_types.proc1775 = new _types();
		_types.proc1775.index = 52;
		_types.proc1775.arity = 2;
		_types.proc1774 = new _types();
		_types.proc1774.index = 51;
		_types.proc1774.arity = 0;
		_types.proc1773 = new _types();
		_types.proc1773.index = 50;
		// Arity 34 matches the 34 values BgL_lambda1143 takes: the thread name, sixteen fthread
		// fields, two scheduler fields and fifteen %scheduler fields.
		_types.proc1773.arity = 34;
		_types.proc1772 = new _types();
		_types.proc1772.index = 49;
		_types.proc1772.arity = 0;
		_types.proc1771 = new _types();
		_types.proc1771.index = 48;
		_types.proc1771.arity = 1;
		_types.proc1770 = new _types();
		_types.proc1770.index = 47;
		_types.proc1770.arity = 1;
		_types.proc1769 = new _types();
		_types.proc1769.index = 46;
		_types.proc1769.arity = 2;
		_types.proc1768 = new _types();
		_types.proc1768.index = 45;
		_types.proc1768.arity = 0;
		_types.proc1767 = new _types();
		_types.proc1767.index = 44;
		_types.proc1767.arity = 1;
		_types.proc1766 = new _types();
		_types.proc1766.index = 43;
		_types.proc1766.arity = 2;
		_types.proc1765 = new _types();
		_types.proc1765.index = 42;
		_types.proc1765.arity = 0;
		_types.proc1764 = new _types();
		_types.proc1764.index = 41;
		_types.proc1764.arity = 1;
		_types.proc1763 = new _types();
		_types.proc1763.index = 40;
		_types.proc1763.arity = 2;
		_types.proc1762 = new _types();
		_types.proc1762.index = 39;
		_types.proc1762.arity = 0;
		_types.proc1761 = new _types();
		_types.proc1761.index = 38;
		_types.proc1761.arity = 1;
		_types.proc1760 = new _types();
		_types.proc1760.index = 37;
		_types.proc1760.arity = 2;
		_types.proc1759 = new _types();
		_types.proc1759.index = 36;
		_types.proc1759.arity = 0;
		_types.proc1758 = new _types();
		_types.proc1758.index = 35;
		_types.proc1758.arity = 1;
		_types.proc1757 = new _types();
		_types.proc1757.index = 34;
		_types.proc1757.arity = 2;
		_types.proc1756 = new _types();
		_types.proc1756.index = 33;
		_types.proc1756.arity = 0;
		_types.proc1755 = new _types();
		_types.proc1755.index = 32;
		_types.proc1755.arity = 1;
		_types.proc1754 = new _types();
		_types.proc1754.index = 31;
		_types.proc1754.arity = 2;
		_types.proc1753 = new _types();
		_types.proc1753.index = 30;
		_types.proc1753.arity = 0;
		_types.proc1752 = new _types();
		_types.proc1752.index = 29;
		_types.proc1752.arity = 1;
		_types.proc1751 = new _types();
		_types.proc1751.index = 28;
		_types.proc1751.arity = 2;
		_types.proc1750 = new _types();
		_types.proc1750.index = 27;
		_types.proc1750.arity = 0;
		_types.proc1749 = new _types();
		_types.proc1749.index = 26;
		_types.proc1749.arity = 1;
		_types.proc1748 = new _types();
		_types.proc1748.index = 25;
		_types.proc1748.arity = 2;
		_types.proc1747 = new _types();
		_types.proc1747.index = 24;
		_types.proc1747.arity = 0;
		_types.proc1746 = new _types();
		_types.proc1746.index = 23;
		_types.proc1746.arity = 1;
		_types.proc1745 = new _types();
		_types.proc1745.index = 22;
		_types.proc1745.arity = 2;
		_types.proc1744 = new _types();
		_types.proc1744.index = 21;
		_types.proc1744.arity = 0;
		_types.proc1743 = new _types();
		_types.proc1743.index = 20;
		_types.proc1743.arity = 1;
		_types.proc1742 = new _types();
		_types.proc1742.index = 19;
		_types.proc1742.arity = 2;
		_types.proc1741 = new _types();
		_types.proc1741.index = 18;
		_types.proc1741.arity = 0;
		_types.proc1740 = new _types();
		_types.proc1740.index = 17;
		_types.proc1740.arity = 1;
		_types.proc1739 = new _types();
		_types.proc1739.index = 16;
		_types.proc1739.arity = 2;
		_types.proc1738 = new _types();
		_types.proc1738.index = 15;
		_types.proc1738.arity = 0;
		_types.proc1737 = new _types();
		_types.proc1737.index = 14;
		_types.proc1737.arity = 1;
		_types.proc1736 = new _types();
		_types.proc1736.index = 13;
		_types.proc1736.arity = 2;
		_types.proc1735 = new _types();
		_types.proc1735.index = 12;
		_types.proc1735.arity = 0;
		_types.proc1734 = new _types();
		_types.proc1734.index = 11;
		_types.proc1734.arity = 1;
		_types.proc1733 = new _types();
		_types.proc1733.index = 10;
		_types.proc1733.arity = 2;
		_types.proc1732 = new _types();
		_types.proc1732.index = 9;
		_types.proc1732.arity = 0;
		_types.proc1731 = new _types();
		_types.proc1731.index = 8;
		_types.proc1731.arity = 1;
		_types.proc1730 = new _types();
		_types.proc1730.index = 7;
		_types.proc1730.arity = 2;
		_types.proc1729 = new _types();
		_types.proc1729.index = 6;
		_types.proc1729.arity = 0;
		_types.proc1728 = new _types();
		_types.proc1728.index = 5;
		_types.proc1728.arity = 1;
		_types.proc1727 = new _types();
		_types.proc1727.index = 4;
		_types.proc1727.arity = 2;
		_types.proc1726 = new _types();
		_types.proc1726.index = 3;
		_types.proc1726.arity = 0;
		_types.proc1802 = new _types();
		_types.proc1802.index = 2;
		// Arity 2: this is the procedure whose body ignores both arguments and returns faux.
		_types.proc1802.arity = 2;
		_types.proc1801 = new _types();
		_types.proc1801.index = 1;
		// Arity 11: one value for the thread name, five for the inherited pthread fields and five
		// for the %pthread fields.
		_types.proc1801.arity = 11;
		_types.proc1800 = new _types();
		_types.proc1800.index = 0;
		_types.proc1800.arity = 0;
	}

	/**
	 * Entry point for loading the module at run time; it passes 0 and a null name, and the
	 * initializer reads neither argument.
	 */
	public static void solretro_dlopen_init() {
		BgL_modulezd2initializa7ationz75(0, null);
	}

	/**
	 * The module initialization procedure.
	 */
	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		// This compares with faux and is not a null test: before the first call the flag is null,
		// so only a call after the flag was set takes this branch.
		if (BGl_requirezd2initializa7ationz75zz__ft_z52typesz52 == bbool.faux) {
			return unspecified.unspecified;
		} else {
			// Set before any step runs, so a cycle of module initializers that calls back into
			// this one stops at the guard and does not recurse.
			BGl_requirezd2initializa7ationz75zz__ft_z52typesz52 = bbool.faux;
			// Library modules come first because later steps call into them: the constant step
			// uses port and reader, and registration uses object and pthread.
			BgL_libraryzd2moduleszd2initz00();
			// Constants must precede registration, because every class name, field name and type
			// name passed to the object system is a symbol taken from __cnst.
			BgL_cnstzd2initzd2();
			// The types module must be ready before registration, since %scheduler names
			// types.scheduler as its superclass and passes a procedure from that module.
			BgL_importedzd2moduleszd2initz00();
			BgL_objectzd2initzd2();
			BgL_genericzd2initzd2();
			BgL_methodzd2initzd2();
			// Whatever the top-level step returns, here unspecified, becomes the result of the
			// first initialization.
			return BgL_toplevelzd2initzd2();
		}
	}

	/**
	 * Initializes each runtime module this one uses, passing this module's name as the requester
	 * each time.
	 */
	private static Object BgL_libraryzd2moduleszd2initz00() {
		{
			object.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			pthread.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			pairlist.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			reader.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			solretro.runtime.Llib.thread.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			port.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			symbol.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			string.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			vector.BgL_modulezd2initializa7ationz75(0,
					foreign.jstring_to_bstring("__ft_%types"));
			return unspecified.unspecified;
		}
	}

	/**
	 * Fills __cnst by parsing string1804 with the runtime reader, one datum per slot.
	 */
	private static Object BgL_cnstzd2initzd2() {
		{
			final input_port BgL_portz00_72;
			// The port spans the whole byte string, from offset 0 to its length, so every name in
			// it can be read.
			BgL_portz00_72 = port.BgL_openzd2inputzd2stringz12z12(
					_types.string1804, foreign.BINT(0),
					foreign.BINT(_types.string1804.length));
			{
				int index;
				// Counts down from the last slot: the first read goes into slot 34, the second
				// into 33, and so on; after the 35th read fills slot 0, the pre-decrement makes
				// index -1 and the loop stops.
				index = 34;
				// Index was just set to 34, so this branch is not taken and the loop below runs
				// exactly 35 times.
				if (index == -1) {
					return unspecified.unspecified;
				} else {
					do {
						// Each read takes the next space-separated name, so slot 34 gets
						// condition-variable and slot 0 gets next-instant; the string must hold at
						// least 35 names for every slot to get one.
						__cnst[index] = reader.read(BgL_portz00_72, bbool.faux);
					} while (--index != -1);
					return unspecified.unspecified;
				}
			}
		}
	}

	/**
	 * The only top-level action: initialize the pthread module once more, this time naming the
	 * source file as the requester.
	 */
	private static Object BgL_toplevelzd2initzd2() {
		pthread.BgL_modulezd2initializa7ationz75(0, _types.string1725);
		return unspecified.unspecified;
	}

	/**
	 * Registers the three classes in turn, storing each descriptor in its public static field.
	 * Each field record pairs a name symbol with its getter, setter, default thunk and a type
	 * symbol, all name and type symbols indexed from __cnst.
	 */
	private static Object BgL_objectzd2initzd2() {
		{
			final Object[] BgL_va1153z00_65;
			// Fifteen records, one for each field %scheduler adds: next-instant, current-thread,
			// %live-thread-number, %threads-ready, ten list fields and current-token.
			BgL_va1153z00_65 = new Object[15];
			// The arguments are the field name symbol, getter, setter, two false flags, BFALSE,
			// default thunk and type symbol; here the name is next-instant (slot 0) and the type
			// is procedure (slot 1).
			BgL_va1153z00_65[0] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[0], _types.proc1728,
					_types.proc1727, false, false, foreign.BFALSE, _types.proc1726,
					(solretro.symbol) __cnst[1]);
			BgL_va1153z00_65[1] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[2], _types.proc1731,
					_types.proc1730, false, false, foreign.BFALSE, _types.proc1729,
					(solretro.symbol) __cnst[3]);
			BgL_va1153z00_65[2] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[4], _types.proc1734,
					_types.proc1733, false, false, foreign.BFALSE, _types.proc1732,
					(solretro.symbol) __cnst[5]);
			BgL_va1153z00_65[3] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[6], _types.proc1737,
					_types.proc1736, false, false, foreign.BFALSE, _types.proc1735,
					(solretro.symbol) __cnst[7]);
			// From this record through the one for tospawn, all ten fields take their type from
			// slot 9, pair-nil, and their default thunks return the empty list.
			BgL_va1153z00_65[4] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[8], _types.proc1740,
					_types.proc1739, false, false, foreign.BFALSE, _types.proc1738,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[5] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[10], _types.proc1743,
					_types.proc1742, false, false, foreign.BFALSE, _types.proc1741,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[6] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[11], _types.proc1746,
					_types.proc1745, false, false, foreign.BFALSE, _types.proc1744,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[7] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[12], _types.proc1749,
					_types.proc1748, false, false, foreign.BFALSE, _types.proc1747,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[8] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[13], _types.proc1752,
					_types.proc1751, false, false, foreign.BFALSE, _types.proc1750,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[9] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[14], _types.proc1755,
					_types.proc1754, false, false, foreign.BFALSE, _types.proc1753,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[10] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[15], _types.proc1758,
					_types.proc1757, false, false, foreign.BFALSE, _types.proc1756,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[11] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[16], _types.proc1761,
					_types.proc1760, false, false, foreign.BFALSE, _types.proc1759,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[12] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[17], _types.proc1764,
					_types.proc1763, false, false, foreign.BFALSE, _types.proc1762,
					(solretro.symbol) __cnst[9]);
			BgL_va1153z00_65[13] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[18], _types.proc1767,
					_types.proc1766, false, false, foreign.BFALSE, _types.proc1765,
					(solretro.symbol) __cnst[9]);
			// The last field, current-token, is typed obj (slot 3), and its default thunk returns
			// faux.
			BgL_va1153z00_65[14] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[19], _types.proc1770,
					_types.proc1769, false, false, foreign.BFALSE, _types.proc1768,
					(solretro.symbol) __cnst[3]);
			// Registers %scheduler under the module symbol in slot 21 with types.scheduler as
			// superclass. Of the procedures passed, proc1773 builds an object from 34 values,
			// proc1772 only allocates one, and proc1771 writes a default into every field.
			BgL_z52schedulerz52 = object.BgL_registerzd2classz12zc0(
					(solretro.symbol) __cnst[20], (solretro.symbol) __cnst[21],
					types.scheduler, 62772, _types.proc1773, _types.proc1772,
					types.BgL_z52threadzd2setupz12zd2envz40, _types.proc1771,
					foreign.BFALSE, BgL_va1153z00_65, new Object[0]);
		}
		{
			// %sigasync adds three fields: spawned (bool), id (symbol) and thunk (procedure).
			final Object[] BgL_va1155z00_66;
			BgL_va1155z00_66 = new Object[3];
			BgL_va1155z00_66[0] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[22], _types.proc1776,
					_types.proc1775, false, false, foreign.BFALSE, _types.proc1774,
					(solretro.symbol) __cnst[7]);
			// The id and thunk records pass true for the first flag and BFALSE where the others
			// pass a default thunk; only spawned gets a default procedure.
			BgL_va1155z00_66[1] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[23], _types.proc1778,
					_types.proc1777, true, false, foreign.BFALSE, foreign.BFALSE,
					(solretro.symbol) __cnst[24]);
			BgL_va1155z00_66[2] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[25], _types.proc1780,
					_types.proc1779, true, false, foreign.BFALSE, foreign.BFALSE,
					(solretro.symbol) __cnst[1]);
			// %sigasync extends the base object class directly and passes BFALSE in the position
			// where %scheduler passes a procedure from the types module.
			BgL_z52sigasyncz52 = object.BgL_registerzd2classz12zc0(
					(solretro.symbol) __cnst[26], (solretro.symbol) __cnst[21],
					object.object, 49897, _types.proc1783, _types.proc1782,
					foreign.BFALSE, _types.proc1781, foreign.BFALSE, BgL_va1155z00_66,
					new Object[0]);
		}
		{
			// %pthread adds five fields: fthread (obj), mutex, condvar, id (symbol) and parent
			// (obj), each with its own default thunk.
			final Object[] BgL_va1157z00_67;
			BgL_va1157z00_67 = new Object[5];
			BgL_va1157z00_67[0] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[27], _types.proc1786,
					_types.proc1785, false, false, foreign.BFALSE, _types.proc1784,
					(solretro.symbol) __cnst[3]);
			BgL_va1157z00_67[1] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[28], _types.proc1789,
					_types.proc1788, false, false, foreign.BFALSE, _types.proc1787,
					(solretro.symbol) __cnst[28]);
			BgL_va1157z00_67[2] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[29], _types.proc1792,
					_types.proc1791, false, false, foreign.BFALSE, _types.proc1790,
					(solretro.symbol) __cnst[29]);
			BgL_va1157z00_67[3] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[23], _types.proc1795,
					_types.proc1794, false, false, foreign.BFALSE, _types.proc1793,
					(solretro.symbol) __cnst[24]);
			BgL_va1157z00_67[4] = object.BgL_makezd2classzd2fieldz00(
					(solretro.symbol) __cnst[30], _types.proc1798,
					_types.proc1797, false, false, foreign.BFALSE, _types.proc1796,
					(solretro.symbol) __cnst[3]);
			// %pthread extends pthread.pthread and passes the thread module's initialize procedure
			// in the same position where %scheduler passes its types procedure.
			BgL_z52pthreadz52 = object.BgL_registerzd2classz12zc0(
					(solretro.symbol) __cnst[31], (solretro.symbol) __cnst[21],
					pthread.pthread, 3660, _types.proc1801, _types.proc1800,
					solretro.runtime.Llib.thread.BgL_threadzd2initializa7ez12zd2envzb5,
					_types.proc1799, foreign.BFALSE, BgL_va1157z00_67, new Object[0]);
		}
		return unspecified.unspecified;
	}

	/**
	 * Does nothing, but keeps its place in the fixed initialization sequence.
	 */
	private static Object BgL_genericzd2initzd2() {
		return unspecified.unspecified;
	}

	private static Object BgL_methodzd2initzd2() {
		return unspecified.unspecified;
	}

	/**
	 * Initializes the types module with a fixed numeric key and this module's name; it runs after
	 * the constant step and before registration, which reads types.scheduler.
	 */
	private static Object BgL_importedzd2moduleszd2initz00() {
		return types.BgL_modulezd2initializa7ationz75(414892275,
				_types.string1803);
	}

	/**
	 * Calls with no arguments: the 21 default thunks and the three allocators at indices 0, 49 and
	 * 59. Any other index goes to the base class.
	 */
	public Object funcall0() {
		switch (super.index) {
		case 0:
			return _types.BgL_lambda1597z00zz__ft_z52typesz52(this);
		case 6:
			return _types.BgL_zc3z04anonymousza31167ze3ze5zz__ft_z52typesz52(this);
		case 9:
			return _types.BgL_zc3z04anonymousza31174ze3ze5zz__ft_z52typesz52(this);
		case 12:
			return _types.BgL_zc3z04anonymousza31184ze3ze5zz__ft_z52typesz52(this);
		case 15:
			return _types.BgL_zc3z04anonymousza31192ze3ze5zz__ft_z52typesz52(this);
		case 18:
			return _types.BgL_zc3z04anonymousza31200ze3ze5zz__ft_z52typesz52(this);
		case 21:
			return _types.BgL_zc3z04anonymousza31207ze3ze5zz__ft_z52typesz52(this);
		case 24:
			return _types.BgL_zc3z04anonymousza31216ze3ze5zz__ft_z52typesz52(this);
		case 27:
			return _types.BgL_zc3z04anonymousza31223ze3ze5zz__ft_z52typesz52(this);
		case 30:
			return _types.BgL_zc3z04anonymousza31231ze3ze5zz__ft_z52typesz52(this);
		case 33:
			return _types.BgL_zc3z04anonymousza31241ze3ze5zz__ft_z52typesz52(this);
		case 36:
			return _types.BgL_zc3z04anonymousza31260ze3ze5zz__ft_z52typesz52(this);
		case 39:
			return _types.BgL_zc3z04anonymousza31286ze3ze5zz__ft_z52typesz52(this);
		case 42:
			return _types.BgL_zc3z04anonymousza31355ze3ze5zz__ft_z52typesz52(this);
		case 45:
			return _types.BgL_zc3z04anonymousza31364ze3ze5zz__ft_z52typesz52(this);
		case 3:
			return _types.BgL_zc3z04anonymousza31158ze3ze5zz__ft_z52typesz52(this);
		case 51:
			return _types.BgL_zc3z04anonymousza31397ze3ze5zz__ft_z52typesz52(this);
		case 59:
			return _types.BgL_lambda1377z00zz__ft_z52typesz52(this);
		case 64:
			return _types.BgL_zc3z04anonymousza31639ze3ze5zz__ft_z52typesz52(this);
		case 67:
			return _types.BgL_zc3z04anonymousza31679ze3ze5zz__ft_z52typesz52(this);
		case 70:
			return _types.BgL_zc3z04anonymousza31705ze3ze5zz__ft_z52typesz52(this);
		case 61:
			return _types.BgL_zc3z04anonymousza31621ze3ze5zz__ft_z52typesz52(this);
		case 73:
			return _types.BgL_zc3z04anonymousza31722ze3ze5zz__ft_z52typesz52(this);
		case 49:
			return _types.BgL_lambda1148z00zz__ft_z52typesz52(this);
		default:
			return super.funcall0();
		}
	}

	/**
	 * Calls with one argument: the 23 getters and the three fillers at indices 48, 58 and 76, each
	 * taking the object to read or reset.
	 */
	public Object funcall1(final Object a0) {
		switch (super.index) {
		case 5:
			return _types.BgL_lambda1156z00zz__ft_z52typesz52(this, a0);
		case 8:
			return _types.BgL_lambda1165z00zz__ft_z52typesz52(this, a0);
		case 11:
			return _types.BgL_lambda1172z00zz__ft_z52typesz52(this, a0);
		case 14:
			return _types.BgL_lambda1182z00zz__ft_z52typesz52(this, a0);
		case 17:
			return _types.BgL_lambda1190z00zz__ft_z52typesz52(this, a0);
		case 20:
			return _types.BgL_lambda1198z00zz__ft_z52typesz52(this, a0);
		case 23:
			return _types.BgL_lambda1205z00zz__ft_z52typesz52(this, a0);
		case 26:
			return _types.BgL_lambda1214z00zz__ft_z52typesz52(this, a0);
		case 29:
			return _types.BgL_lambda1221z00zz__ft_z52typesz52(this, a0);
		case 32:
			return _types.BgL_lambda1229z00zz__ft_z52typesz52(this, a0);
		case 35:
			return _types.BgL_lambda1239z00zz__ft_z52typesz52(this, a0);
		case 38:
			return _types.BgL_lambda1258z00zz__ft_z52typesz52(this, a0);
		case 41:
			return _types.BgL_lambda1284z00zz__ft_z52typesz52(this, a0);
		case 44:
			return _types.BgL_lambda1353z00zz__ft_z52typesz52(this, a0);
		case 47:
			return _types.BgL_lambda1362z00zz__ft_z52typesz52(this, a0);
		case 55:
			return _types.BgL_lambda1462z00zz__ft_z52typesz52(this, a0);
		case 53:
			return _types.BgL_lambda1395z00zz__ft_z52typesz52(this, a0);
		case 48:
			return _types.BgL_zc3z04anonymousza31150ze3ze5zz__ft_z52typesz52(this,
					a0);
		case 57:
			return _types.BgL_lambda1556z00zz__ft_z52typesz52(this, a0);
		case 63:
			return _types.BgL_lambda1619z00zz__ft_z52typesz52(this, a0);
		case 58:
			return _types.BgL_zc3z04anonymousza31389ze3ze5zz__ft_z52typesz52(this,
					a0);
		case 66:
			return _types.BgL_lambda1637z00zz__ft_z52typesz52(this, a0);
		case 69:
			return _types.BgL_lambda1677z00zz__ft_z52typesz52(this, a0);
		case 72:
			return _types.BgL_lambda1703z00zz__ft_z52typesz52(this, a0);
		case 75:
			return _types.BgL_lambda1720z00zz__ft_z52typesz52(this, a0);
		case 76:
			return _types.BgL_zc3z04anonymousza31603ze3ze5zz__ft_z52typesz52(this,
					a0);
		default:
			return super.funcall1(a0);
		}
	}

	/**
	 * Calls with two arguments: the 23 setters, each taking object then value, plus index 2. The
	 * 11- and 34-argument constructors have no funcall branch and are reached only through apply.
	 */
	public Object funcall2(final Object a0, final Object a1) {
		switch (super.index) {
		case 4:
			return _types.BgL_lambda1157z00zz__ft_z52typesz52(this, a0, a1);
		case 2:
			return _types.BgL_zc3z04anonymousza31159ze3ze5zz__ft_z52typesz52(this,
					a0, a1);
		case 13:
			return _types.BgL_lambda1183z00zz__ft_z52typesz52(this, a0, a1);
		case 7:
			return _types.BgL_lambda1166z00zz__ft_z52typesz52(this, a0, a1);
		case 10:
			return _types.BgL_lambda1173z00zz__ft_z52typesz52(this, a0, a1);
		case 16:
			return _types.BgL_lambda1191z00zz__ft_z52typesz52(this, a0, a1);
		case 19:
			return _types.BgL_lambda1199z00zz__ft_z52typesz52(this, a0, a1);
		case 22:
			return _types.BgL_lambda1206z00zz__ft_z52typesz52(this, a0, a1);
		case 25:
			return _types.BgL_lambda1215z00zz__ft_z52typesz52(this, a0, a1);
		case 28:
			return _types.BgL_lambda1222z00zz__ft_z52typesz52(this, a0, a1);
		case 31:
			return _types.BgL_lambda1230z00zz__ft_z52typesz52(this, a0, a1);
		case 34:
			return _types.BgL_lambda1240z00zz__ft_z52typesz52(this, a0, a1);
		case 37:
			return _types.BgL_lambda1259z00zz__ft_z52typesz52(this, a0, a1);
		case 40:
			return _types.BgL_lambda1285z00zz__ft_z52typesz52(this, a0, a1);
		case 43:
			return _types.BgL_lambda1354z00zz__ft_z52typesz52(this, a0, a1);
		case 46:
			return _types.BgL_lambda1363z00zz__ft_z52typesz52(this, a0, a1);
		case 54:
			return _types.BgL_lambda1463z00zz__ft_z52typesz52(this, a0, a1);
		case 52:
			return _types.BgL_lambda1396z00zz__ft_z52typesz52(this, a0, a1);
		case 62:
			return _types.BgL_lambda1620z00zz__ft_z52typesz52(this, a0, a1);
		case 56:
			return _types.BgL_lambda1557z00zz__ft_z52typesz52(this, a0, a1);
		case 65:
			return _types.BgL_lambda1638z00zz__ft_z52typesz52(this, a0, a1);
		case 68:
			return _types.BgL_lambda1678z00zz__ft_z52typesz52(this, a0, a1);
		case 71:
			return _types.BgL_lambda1704z00zz__ft_z52typesz52(this, a0, a1);
		case 74:
			return _types.BgL_lambda1721z00zz__ft_z52typesz52(this, a0, a1);
		default:
			return super.funcall2(a0, a1);
		}
	}

	/**
	 * Only the %sigasync constructor takes three arguments: spawned, id and thunk, in that order.
	 */
	public Object funcall3(final Object a0, final Object a1, final Object a2) {
		switch (super.index) {
		case 60:
			return _types.BgL_lambda1374z00zz__ft_z52typesz52(this, a0, a1, a2);
		default:
			return super.funcall3(a0, a1, a2);
		}
	}

	/**
	 * Arguments arrive as one list. Each case takes it apart with car and cdr casts and calls the
	 * same method as the matching funcall branch, so the list needs at least as many elements as
	 * the arity; any further elements are ignored.
	 */
	public Object apply(final Object a0) {
		switch (super.index) {
		case 0:
			return _types.BgL_lambda1597z00zz__ft_z52typesz52(this);
		// The eleven %pthread constructor values come in field order: name, body, detached flag,
		// end result, end exception, builtin, fthread, mutex, condvar, id, parent.
		case 1: {
			// walk the argument list, one pair per argument
			final pair pair1 = (pair) a0;
			final pair pair2 = (pair) pair1.cdr;
			final pair pair3 = (pair) pair2.cdr;
			final pair pair4 = (pair) pair3.cdr;
			final pair pair5 = (pair) pair4.cdr;
			final pair pair6 = (pair) pair5.cdr;
			final pair pair7 = (pair) pair6.cdr;
			final pair pair8 = (pair) pair7.cdr;
			final pair pair9 = (pair) pair8.cdr;
			final pair pair10 = (pair) pair9.cdr;
			final pair pair11 = (pair) pair10.cdr;
			return BgL_lambda1578z00zz__ft_z52typesz52(this, pair1.car,
					pair2.car, pair3.car, pair4.car, pair5.car, pair6.car,
					pair7.car, pair8.car, pair9.car, pair10.car, pair11.car);
		}
		// Takes a two-element list; the method it calls discards both values and returns faux.
		case 2:
			final pair BgL_arg1159z00_2 = (pair) a0;
			return BgL_zc3z04anonymousza31159ze3ze5zz__ft_z52typesz52(this,
					BgL_arg1159z00_2.car, ((pair) BgL_arg1159z00_2.cdr).car);
		case 3:
			return BgL_zc3z04anonymousza31158ze3ze5zz__ft_z52typesz52(this);
		case 4:
			final pair BgL_arg1157z00_4 = (pair) a0;
			return BgL_lambda1157z00zz__ft_z52typesz52(this, BgL_arg1157z00_4.car,
					((pair) BgL_arg1157z00_4.cdr).car);
		case 5:
			return BgL_lambda1156z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 6:
			return _types.BgL_zc3z04anonymousza31167ze3ze5zz__ft_z52typesz52(this);
		case 7:
			final pair BgL_arg1166z00_6 = (pair) a0;
			return BgL_lambda1166z00zz__ft_z52typesz52(this, BgL_arg1166z00_6.car,
					((pair) BgL_arg1166z00_6.cdr).car);
		case 8:
			return BgL_lambda1165z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 9:
			return _types.BgL_zc3z04anonymousza31174ze3ze5zz__ft_z52typesz52(this);
		case 10:
			final pair BgL_arg1173z00_8 = (pair) a0;
			return BgL_lambda1173z00zz__ft_z52typesz52(this, BgL_arg1173z00_8.car,
					((pair) BgL_arg1173z00_8.cdr).car);
		case 11:
			return BgL_lambda1172z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 12:
			return _types.BgL_zc3z04anonymousza31184ze3ze5zz__ft_z52typesz52(this);
		case 13:
			final pair BgL_arg1183z00_10 = (pair) a0;
			return BgL_lambda1183z00zz__ft_z52typesz52(this, BgL_arg1183z00_10.car,
					((pair) BgL_arg1183z00_10.cdr).car);
		case 14:
			return BgL_lambda1182z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 15:
			return _types.BgL_zc3z04anonymousza31192ze3ze5zz__ft_z52typesz52(this);
		case 16:
			final pair BgL_arg1191z00_12 = (pair) a0;
			return BgL_lambda1191z00zz__ft_z52typesz52(this, BgL_arg1191z00_12.car,
					((pair) BgL_arg1191z00_12.cdr).car);
		case 17:
			return BgL_lambda1190z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 18:
			return _types.BgL_zc3z04anonymousza31200ze3ze5zz__ft_z52typesz52(this);
		case 19:
			final pair BgL_arg1199z00_14 = (pair) a0;
			return BgL_lambda1199z00zz__ft_z52typesz52(this, BgL_arg1199z00_14.car,
					((pair) BgL_arg1199z00_14.cdr).car);
		case 20:
			return BgL_lambda1198z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 21:
			return _types.BgL_zc3z04anonymousza31207ze3ze5zz__ft_z52typesz52(this);
		case 22:
			final pair BgL_arg1206z00_16 = (pair) a0;
			return BgL_lambda1206z00zz__ft_z52typesz52(this, BgL_arg1206z00_16.car,
					((pair) BgL_arg1206z00_16.cdr).car);
		case 23:
			return BgL_lambda1205z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 24:
			return _types.BgL_zc3z04anonymousza31216ze3ze5zz__ft_z52typesz52(this);
		case 25:
			final pair BgL_arg1215z00_18 = (pair) a0;
			return BgL_lambda1215z00zz__ft_z52typesz52(this, BgL_arg1215z00_18.car,
					((pair) BgL_arg1215z00_18.cdr).car);
		case 26:
			return BgL_lambda1214z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 27:
			return _types.BgL_zc3z04anonymousza31223ze3ze5zz__ft_z52typesz52(this);
		case 28:
			final pair BgL_arg1222z00_20 = (pair) a0;
			return BgL_lambda1222z00zz__ft_z52typesz52(this, BgL_arg1222z00_20.car,
					((pair) BgL_arg1222z00_20.cdr).car);
		case 29:
			return BgL_lambda1221z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 30:
			return _types.BgL_zc3z04anonymousza31231ze3ze5zz__ft_z52typesz52(this);
		case 31:
			final pair BgL_arg1230z00_22 = (pair) a0;
			return BgL_lambda1230z00zz__ft_z52typesz52(this, BgL_arg1230z00_22.car,
					((pair) BgL_arg1230z00_22.cdr).car);
		case 32:
			return BgL_lambda1229z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 33:
			return _types.BgL_zc3z04anonymousza31241ze3ze5zz__ft_z52typesz52(this);
		case 34:
			final pair BgL_arg1240z00_24 = (pair) a0;
			return BgL_lambda1240z00zz__ft_z52typesz52(this, BgL_arg1240z00_24.car,
					((pair) BgL_arg1240z00_24.cdr).car);
		case 35:
			return BgL_lambda1239z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 36:
			return _types.BgL_zc3z04anonymousza31260ze3ze5zz__ft_z52typesz52(this);
		case 37:
			final pair BgL_arg1259z00_26 = (pair) a0;
			return BgL_lambda1259z00zz__ft_z52typesz52(this, BgL_arg1259z00_26.car,
					((pair) BgL_arg1259z00_26.cdr).car);
		case 38:
			return BgL_lambda1258z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 39:
			return _types.BgL_zc3z04anonymousza31286ze3ze5zz__ft_z52typesz52(this);
		case 40:
			final pair BgL_arg1285z00_28 = (pair) a0;
			return BgL_lambda1285z00zz__ft_z52typesz52(this, BgL_arg1285z00_28.car,
					((pair) BgL_arg1285z00_28.cdr).car);
		case 41:
			return BgL_lambda1284z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 42:
			return _types.BgL_zc3z04anonymousza31355ze3ze5zz__ft_z52typesz52(this);
		case 43:
			final pair BgL_arg1354z00_30 = (pair) a0;
			return BgL_lambda1354z00zz__ft_z52typesz52(this, BgL_arg1354z00_30.car,
					((pair) BgL_arg1354z00_30.cdr).car);
		case 44:
			return BgL_lambda1353z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 45:
			return _types.BgL_zc3z04anonymousza31364ze3ze5zz__ft_z52typesz52(this);
		case 46:
			final pair BgL_arg1363z00_32 = (pair) a0;
			return BgL_lambda1363z00zz__ft_z52typesz52(this, BgL_arg1363z00_32.car,
					((pair) BgL_arg1363z00_32.cdr).car);
		case 47:
			return BgL_lambda1362z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 48:
			return _types.BgL_zc3z04anonymousza31150ze3ze5zz__ft_z52typesz52(this,
					((pair) a0).car);
		case 49:
			return _types.BgL_lambda1148z00zz__ft_z52typesz52(this);
		// The 34 scheduler values come in the order of BgL_lambda1143's parameters, from the
		// thread name to current-token.
		case 50: {
			// walk the argument list, one pair per argument
			final pair pair1 = (pair) a0;
			final pair pair2 = (pair) pair1.cdr;
			final pair pair3 = (pair) pair2.cdr;
			final pair pair4 = (pair) pair3.cdr;
			final pair pair5 = (pair) pair4.cdr;
			final pair pair6 = (pair) pair5.cdr;
			final pair pair7 = (pair) pair6.cdr;
			final pair pair8 = (pair) pair7.cdr;
			final pair pair9 = (pair) pair8.cdr;
			final pair pair10 = (pair) pair9.cdr;
			final pair pair11 = (pair) pair10.cdr;
			final pair pair12 = (pair) pair11.cdr;
			final pair pair13 = (pair) pair12.cdr;
			final pair pair14 = (pair) pair13.cdr;
			final pair pair15 = (pair) pair14.cdr;
			final pair pair16 = (pair) pair15.cdr;
			final pair pair17 = (pair) pair16.cdr;
			final pair pair18 = (pair) pair17.cdr;
			final pair pair19 = (pair) pair18.cdr;
			final pair pair20 = (pair) pair19.cdr;
			final pair pair21 = (pair) pair20.cdr;
			final pair pair22 = (pair) pair21.cdr;
			final pair pair23 = (pair) pair22.cdr;
			final pair pair24 = (pair) pair23.cdr;
			final pair pair25 = (pair) pair24.cdr;
			final pair pair26 = (pair) pair25.cdr;
			final pair pair27 = (pair) pair26.cdr;
			final pair pair28 = (pair) pair27.cdr;
			final pair pair29 = (pair) pair28.cdr;
			final pair pair30 = (pair) pair29.cdr;
			final pair pair31 = (pair) pair30.cdr;
			final pair pair32 = (pair) pair31.cdr;
			final pair pair33 = (pair) pair32.cdr;
			final pair pair34 = (pair) pair33.cdr;
			return BgL_lambda1143z00zz__ft_z52typesz52(this, pair1.car,
					pair2.car, pair3.car, pair4.car, pair5.car, pair6.car,
					pair7.car, pair8.car, pair9.car, pair10.car, pair11.car,
					pair12.car, pair13.car, pair14.car, pair15.car, pair16.car,
					pair17.car, pair18.car, pair19.car, pair20.car, pair21.car,
					pair22.car, pair23.car, pair24.car, pair25.car, pair26.car,
					pair27.car, pair28.car, pair29.car, pair30.car, pair31.car,
					pair32.car, pair33.car, pair34.car);
		}
		case 51:
			return _types.BgL_zc3z04anonymousza31397ze3ze5zz__ft_z52typesz52(this);
		case 52:
			final pair BgL_arg1396z00_36 = (pair) a0;
			return BgL_lambda1396z00zz__ft_z52typesz52(this, BgL_arg1396z00_36.car,
					((pair) BgL_arg1396z00_36.cdr).car);
		case 53:
			return BgL_lambda1395z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 54:
			final pair BgL_arg1463z00_38 = (pair) a0;
			return BgL_lambda1463z00zz__ft_z52typesz52(this, BgL_arg1463z00_38.car,
					((pair) BgL_arg1463z00_38.cdr).car);
		case 55:
			return BgL_lambda1462z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 56:
			final pair BgL_arg1557z00_40 = (pair) a0;
			return BgL_lambda1557z00zz__ft_z52typesz52(this, BgL_arg1557z00_40.car,
					((pair) BgL_arg1557z00_40.cdr).car);
		case 57:
			return BgL_lambda1556z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 58:
			return _types.BgL_zc3z04anonymousza31389ze3ze5zz__ft_z52typesz52(this,
					((pair) a0).car);
		case 59:
			return _types.BgL_lambda1377z00zz__ft_z52typesz52(this);
		// For a list (spawned id thunk), car gives spawned, the car of the cdr gives id, and the
		// car of the cdr of the cdr gives thunk.
		case 60:
			final pair BgL_arg1374z00_42 = (pair) a0;
			return BgL_lambda1374z00zz__ft_z52typesz52(this, BgL_arg1374z00_42.car,
					((pair) BgL_arg1374z00_42.cdr).car,
					((pair) ((pair) BgL_arg1374z00_42.cdr).cdr).car);
		case 61:
			return _types.BgL_zc3z04anonymousza31621ze3ze5zz__ft_z52typesz52(this);
		case 62:
			final pair BgL_arg1620z00_44 = (pair) a0;
			return BgL_lambda1620z00zz__ft_z52typesz52(this, BgL_arg1620z00_44.car,
					((pair) BgL_arg1620z00_44.cdr).car);
		case 63:
			return BgL_lambda1619z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 64:
			return _types.BgL_zc3z04anonymousza31639ze3ze5zz__ft_z52typesz52(this);
		case 65:
			final pair BgL_arg1638z00_46 = (pair) a0;
			return BgL_lambda1638z00zz__ft_z52typesz52(this, BgL_arg1638z00_46.car,
					((pair) BgL_arg1638z00_46.cdr).car);
		case 66:
			return BgL_lambda1637z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 67:
			return _types.BgL_zc3z04anonymousza31679ze3ze5zz__ft_z52typesz52(this);
		case 68:
			final pair BgL_arg1678z00_48 = (pair) a0;
			return BgL_lambda1678z00zz__ft_z52typesz52(this, BgL_arg1678z00_48.car,
					((pair) BgL_arg1678z00_48.cdr).car);
		case 69:
			return BgL_lambda1677z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 70:
			return _types.BgL_zc3z04anonymousza31705ze3ze5zz__ft_z52typesz52(this);
		case 71:
			final pair BgL_arg1704z00_50 = (pair) a0;
			return BgL_lambda1704z00zz__ft_z52typesz52(this, BgL_arg1704z00_50.car,
					((pair) BgL_arg1704z00_50.cdr).car);
		case 72:
			return BgL_lambda1703z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 73:
			return _types.BgL_zc3z04anonymousza31722ze3ze5zz__ft_z52typesz52(this);
		case 74:
			final pair BgL_arg1721z00_52 = (pair) a0;
			return BgL_lambda1721z00zz__ft_z52typesz52(this, BgL_arg1721z00_52.car,
					((pair) BgL_arg1721z00_52.cdr).car);
		case 75:
			return BgL_lambda1720z00zz__ft_z52typesz52(this, ((pair) a0).car);
		case 76:
			return _types.BgL_zc3z04anonymousza31603ze3ze5zz__ft_z52typesz52(this,
					((pair) a0).car);
		// Indices without a case here are left to the base class.
		default:
			return super.apply(a0);
		}
	}

	/**
	 * Filler for %pthread (index 76) writes a default into every inherited and own field of the
	 * given object and returns that object. These defaults differ from the default thunks: mutex
	 * and condvar get the runtime's nil mutex and condition variable, not new named ones, id gets
	 * the fixed symbol in slot 32, not a gensym, and builtin is null.
	 */
	private static Object BgL_zc3z04anonymousza31603ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1573z00_81,
			final Object BgL_objz00_82) {
		((_KBGl_threadz00zz__threadz00) BgL_objz00_82)
				.BgL_namez00 = unspecified.unspecified;
		((_KBGl_pthreadz00zz__pth_threadz00) BgL_objz00_82)
				.BgL_bodyz00 = pairlist.BgL_conszd2envzd2;
		((_KBGl_pthreadz00zz__pth_threadz00) BgL_objz00_82)
				.BgL_detachedpz00 = false;
		((_KBGl_pthreadz00zz__pth_threadz00) BgL_objz00_82)
				.BgL_endzd2resultzd2 = unspecified.unspecified;
		((_KBGl_pthreadz00zz__pth_threadz00) BgL_objz00_82)
				.BgL_endzd2exceptionzd2 = unspecified.unspecified;
		((_KBGl_pthreadz00zz__pth_threadz00) BgL_objz00_82)
				.BgL_z42builtinz42 = null;
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_82)
				.BgL_fthreadz00 = unspecified.unspecified;
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_82)
				.BgL_mutexz00 = solretro.runtime.Llib.thread.BgL_mutexzd2nilzd2();
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_82)
				.BgL_condvarz00 = solretro.runtime.Llib.thread
				.BgL_conditionzd2variablezd2nilz00();
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_82).BgL_idz00 = (solretro.symbol) __cnst[32];
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_82)
				.BgL_parentz00 = unspecified.unspecified;
		return BgL_objz00_82;
	}

	/**
	 * Getter for parent; the cast raises ClassCastException if the argument is not a %pthread
	 * object.
	 */
	private static Object BgL_lambda1720z00zz__ft_z52typesz52(
			final procedure BgL_procedure1569z00_83,
			final Object BgL_objz00_84) {
		return ((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_84).BgL_parentz00;
	}

	/**
	 * Setters store the value and return unspecified; parent accepts any object without a cast.
	 */
	private static Object BgL_lambda1721z00zz__ft_z52typesz52(
			final procedure BgL_procedure1570z00_85,
			final Object BgL_objz00_86, final Object BgL_valz00_87) {
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_86)
				.BgL_parentz00 = BgL_valz00_87;
		return unspecified.unspecified;
	}

	/**
	 * Default thunk for parent: faux.
	 */
	private static Object BgL_zc3z04anonymousza31722ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1568z00_88) {
		return bbool.faux;
	}

	/**
	 * Getter for id, returned as a symbol.
	 */
	private static solretro.symbol BgL_lambda1703z00zz__ft_z52typesz52(
			final procedure BgL_procedure1565z00_89,
			final Object BgL_objz00_90) {
		return ((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_90).BgL_idz00;
	}

	/**
	 * The id setter casts to symbol, so a non-symbol raises ClassCastException before anything is
	 * stored.
	 */
	private static Object BgL_lambda1704z00zz__ft_z52typesz52(
			final procedure BgL_procedure1566z00_91,
			final Object BgL_objz00_92, final Object BgL_valz00_93) {
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_92)
				.BgL_idz00 = (solretro.symbol) BgL_valz00_93;
		return unspecified.unspecified;
	}

	/**
	 * Default id is a new gensym built from slot 33 on each call, so two threads whose ids come
	 * from this thunk get distinct ids.
	 */
	private static Object BgL_zc3z04anonymousza31705ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1564z00_94) {
		return symbol.gensym((solretro.symbol) __cnst[33]);
	}

	/**
	 * Getter for condvar, typed as a condition variable.
	 */
	private static condvar BgL_lambda1677z00zz__ft_z52typesz52(
			final procedure BgL_procedure1561z00_95,
			final Object BgL_objz00_96) {
		return ((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_96).BgL_condvarz00;
	}

	/**
	 * The cast means only a condvar object can be stored here.
	 */
	private static Object BgL_lambda1678z00zz__ft_z52typesz52(
			final procedure BgL_procedure1562z00_97,
			final Object BgL_objz00_98, final Object BgL_valz00_99) {
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_98)
				.BgL_condvarz00 = (condvar) BgL_valz00_99;
		return unspecified.unspecified;
	}

	/**
	 * Default condvar: a new condition variable named by a gensym from slot 34,
	 * condition-variable; each call makes a separate one.
	 */
	private static Object BgL_zc3z04anonymousza31679ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1560z00_100) {
		return foreign.bgl_make_condvar(symbol.gensym((solretro.symbol) __cnst[34]));
	}

	private static mutex BgL_lambda1637z00zz__ft_z52typesz52(
			final procedure BgL_procedure1557z00_101,
			final Object BgL_objz00_102) {
		return ((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_102).BgL_mutexz00;
	}

	/**
	 * The cast means only a mutex object can be stored here.
	 */
	private static Object BgL_lambda1638z00zz__ft_z52typesz52(
			final procedure BgL_procedure1558z00_103,
			final Object BgL_objz00_104, final Object BgL_valz00_105) {
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_104)
				.BgL_mutexz00 = (mutex) BgL_valz00_105;
		return unspecified.unspecified;
	}

	/**
	 * Default mutex: a new mutex named by a gensym from slot 28, mutex, so each thread that takes
	 * the default gets its own.
	 */
	private static Object BgL_zc3z04anonymousza31639ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1556z00_106) {
		return foreign.bgl_make_mutex(symbol.gensym((solretro.symbol) __cnst[28]));
	}

	/**
	 * Getter for fthread, which holds any object.
	 */
	private static Object BgL_lambda1619z00zz__ft_z52typesz52(
			final procedure BgL_procedure1553z00_107,
			final Object BgL_objz00_108) {
		return ((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_108)
				.BgL_fthreadz00;
	}

	private static Object BgL_lambda1620z00zz__ft_z52typesz52(
			final procedure BgL_procedure1554z00_109,
			final Object BgL_objz00_110, final Object BgL_valz00_111) {
		((_KBGl_z52pthreadz52zz__ft_z52typesz52) BgL_objz00_110)
				.BgL_fthreadz00 = BgL_valz00_111;
		return unspecified.unspecified;
	}

	/**
	 * Default thunk for fthread: faux.
	 */
	private static Object BgL_zc3z04anonymousza31621ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1552z00_112) {
		return bbool.faux;
	}

	/**
	 * Full %sigasync constructor (index 60): it allocates, stamps the class index, converts
	 * spawned with CBOOL, casts id to symbol and thunk to procedure, and returns the object.
	 * Unlike the other two constructors it calls no class constructor afterwards.
	 */
	private static Object BgL_lambda1374z00zz__ft_z52typesz52(
			final procedure BgL_procedure1548z00_113,
			final Object BgL_spawnedz00_114, final Object BgL_idz00_115,
			final Object BgL_thunkz00_116) {
		final _KBGl_z52sigasyncz52zz__ft_z52typesz52 BgL_new1198z00_117;
		BgL_new1198z00_117 = new _KBGl_z52sigasyncz52zz__ft_z52typesz52();
		// Stamping reads the descriptor that registration stored, so this constructor relies on
		// object initialization having run.
		foreign.BGL_OBJECT_CLASS_NUM_SET(BgL_new1198z00_117,
				foreign.BGL_CLASS_INDEX(BgL_z52sigasyncz52));
		{
			final _KBGl_z52sigasyncz52zz__ft_z52typesz52 BgL_auxz00_2382;
			BgL_auxz00_2382 = BgL_new1198z00_117;
			// CBOOL turns the runtime boolean into a Java boolean; the spawned getter turns it
			// back into vrai or faux.
			BgL_auxz00_2382.BgL_spawnedz00 = foreign.CBOOL(BgL_spawnedz00_114);
			BgL_auxz00_2382.BgL_idz00 = (solretro.symbol) BgL_idz00_115;
			BgL_auxz00_2382.BgL_thunkz00 = (procedure) BgL_thunkz00_116;
			return BgL_auxz00_2382;
		}
	}

	/**
	 * %sigasync allocator (index 59): it only stamps the class index, so fields keep their Java
	 * defaults (null or false) until the filler or the caller sets them.
	 */
	private static Object BgL_lambda1377z00zz__ft_z52typesz52(
			final procedure BgL_procedure1544z00_118) {
		{
			final _KBGl_z52sigasyncz52zz__ft_z52typesz52 BgL_new1235z00_119;
			BgL_new1235z00_119 = new _KBGl_z52sigasyncz52zz__ft_z52typesz52();
			foreign.BGL_OBJECT_CLASS_NUM_SET(BgL_new1235z00_119,
					foreign.BGL_CLASS_INDEX(BgL_z52sigasyncz52));
			return BgL_new1235z00_119;
		}
	}

	/**
	 * Filler for %sigasync (index 58): spawned becomes false, id the symbol in slot 32 and thunk
	 * the cons procedure; it returns the same object.
	 */
	private static Object BgL_zc3z04anonymousza31389ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1546z00_120,
			final Object BgL_objz00_121) {
		((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_121)
				.BgL_spawnedz00 = false;
		((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_121)
				.BgL_idz00 = (solretro.symbol) __cnst[32];
		((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_121)
				.BgL_thunkz00 = pairlist.BgL_conszd2envzd2;
		return BgL_objz00_121;
	}

	/**
	 * Getter for thunk, returned as a procedure.
	 */
	private static procedure BgL_lambda1556z00zz__ft_z52typesz52(
			final procedure BgL_procedure1541z00_122,
			final Object BgL_objz00_123) {
		return ((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_123)
				.BgL_thunkz00;
	}

	/**
	 * The cast means only a procedure can be stored as thunk.
	 */
	private static Object BgL_lambda1557z00zz__ft_z52typesz52(
			final procedure BgL_procedure1542z00_124,
			final Object BgL_objz00_125, final Object BgL_valz00_126) {
		((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_125)
				.BgL_thunkz00 = (procedure) BgL_valz00_126;
		return unspecified.unspecified;
	}

	/**
	 * Getter for the %sigasync id.
	 */
	private static solretro.symbol BgL_lambda1462z00zz__ft_z52typesz52(
			final procedure BgL_procedure1537z00_127,
			final Object BgL_objz00_128) {
		return ((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_128).BgL_idz00;
	}

	private static Object BgL_lambda1463z00zz__ft_z52typesz52(
			final procedure BgL_procedure1538z00_129,
			final Object BgL_objz00_130, final Object BgL_valz00_131) {
		((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_130).BgL_idz00 = (solretro.symbol) BgL_valz00_131;
		return unspecified.unspecified;
	}

	/**
	 * Boxes the stored Java boolean as vrai or faux so callers get a runtime boolean.
	 */
	private static Object BgL_lambda1395z00zz__ft_z52typesz52(
			final procedure BgL_procedure1534z00_132,
			final Object BgL_objz00_133) {
		if (((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_133).BgL_spawnedz00) {
			return bbool.vrai;
		} else {
			return bbool.faux;
		}
	}

	/**
	 * Stores the value after CBOOL converts it into a Java boolean.
	 */
	private static Object BgL_lambda1396z00zz__ft_z52typesz52(
			final procedure BgL_procedure1535z00_134,
			final Object BgL_objz00_135, final Object BgL_valz00_136) {
		((_KBGl_z52sigasyncz52zz__ft_z52typesz52) BgL_objz00_135)
				.BgL_spawnedz00 = foreign.CBOOL(BgL_valz00_136);
		return unspecified.unspecified;
	}

	/**
	 * Default thunk for spawned: faux.
	 */
	private static Object BgL_zc3z04anonymousza31397ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1533z00_137) {
		return bbool.faux;
	}

	/**
	 * Full %scheduler constructor (index 50): it takes one value per field, from the thread name
	 * through the fthread, scheduler and %scheduler fields, and stores each with the cast or
	 * unboxing its Java type needs. It then runs the constructor of the %scheduler class on the
	 * object before returning it.
	 */
	private static _KBGl_z52schedulerz52zz__ft_z52typesz52 BgL_lambda1143z00zz__ft_z52typesz52(
			final procedure BgL_procedure1504z00_138,
			final Object BgL_namez00_139, final Object BgL_schedulerz00_140,
			final Object BgL_z52builtinz52_141, final Object BgL_z52timeoutz52_142,
			final Object BgL_z52statez52_143,
			final Object BgL_z52iszd2suspendz80_144,
			final Object BgL_z52terminatez52_145,
			final Object BgL_z52resultz52_146, final Object BgL_z52exczd2resultz80_147,
			final Object BgL_z52exczd2raisedz80_148,
			final Object BgL_z52identz52_149, final Object BgL_z52signalsz52_150,
			final Object BgL_z52awakezd2signalz80_151,
			final Object BgL_z52awakezd2valuez80_152,
			final Object BgL_z52cleanupz52_153,
			final Object BgL_z52specificz52_154, final Object BgL_bodyz00_155,
			final Object BgL_envzb2zb2_156,
			final Object BgL_strictzd2orderzf3z21_157,
			final Object BgL_nextzd2instantzd2_158,
			final Object BgL_currentzd2threadzd2_159,
			final Object BgL_z52livezd2threadzd2numberz52_160,
			final Object BgL_z52threadszd2readyz80_161,
			final Object BgL_threadszd2runnablezd2_162,
			final Object BgL_threadszd2runnablezd2lastzd2pairzd2_163,
			final Object BgL_asynczd2runnablezd2_164,
			final Object BgL_threadszd2timeoutzd2_165,
			final Object BgL_threadszd2yieldzd2_166,
			final Object BgL_tostartz00_167,
			final Object BgL_toterminatez00_168,
			final Object BgL_tosuspendzf2resumezf2_169,
			final Object BgL_tobroadcastz00_170,
			final Object BgL_tospawnz00_171,
			final Object BgL_currentzd2tokenzd2_172) {
		final _KBGl_z52schedulerz52zz__ft_z52typesz52 BgL_new1108z00_173;
		BgL_new1108z00_173 = new _KBGl_z52schedulerz52zz__ft_z52typesz52();
		// The class index is stamped before any field is written.
		foreign.BGL_OBJECT_CLASS_NUM_SET(BgL_new1108z00_173,
				foreign.BGL_CLASS_INDEX(BgL_z52schedulerz52));
		{
			final _KBGl_z52schedulerz52zz__ft_z52typesz52 BgL_auxz00_2437;
			// Inherited fields are written through casts to the ancestor types: the thread type
			// for name, the fthread type for the next sixteen values, the scheduler type for env+
			// and strict-order?. Timeout and ident are unboxed from bint and two flags pass
			// through CBOOL, so a value of the wrong kind raises ClassCastException here.
			BgL_auxz00_2437 = BgL_new1108z00_173;
			((_KBGl_threadz00zz__threadz00) BgL_auxz00_2437)
					.BgL_namez00 = BgL_namez00_139;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_schedulerz00 = BgL_schedulerz00_140;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52builtinz52 = BgL_z52builtinz52_141;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52timeoutz52 = ((bint) BgL_z52timeoutz52_142).value;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52statez52 = (solretro.symbol) BgL_z52statez52_143;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52iszd2suspendz80 =
					foreign.CBOOL(BgL_z52iszd2suspendz80_144);
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52terminatez52 = (procedure) BgL_z52terminatez52_145;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52resultz52 = BgL_z52resultz52_146;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52exczd2resultz80 = BgL_z52exczd2resultz80_147;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52exczd2raisedz80 =
					foreign.CBOOL(BgL_z52exczd2raisedz80_148);
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52identz52 = ((bint) BgL_z52identz52_149).value;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52signalsz52 = BgL_z52signalsz52_150;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52awakezd2signalz80 =
					BgL_z52awakezd2signalz80_151;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52awakezd2valuez80 =
					BgL_z52awakezd2valuez80_152;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52cleanupz52 = BgL_z52cleanupz52_153;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_z52specificz52 = BgL_z52specificz52_154;
			((_KBGl_fthreadz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_bodyz00 = (procedure) BgL_bodyz00_155;
			((_KBGl_schedulerz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_envzb2zb2 = (pair) BgL_envzb2zb2_156;
			((_KBGl_schedulerz00zz__ft_typesz00) BgL_auxz00_2437)
					.BgL_strictzd2orderzf3z21 =
					(bbool) BgL_strictzd2orderzf3z21_157;
			// Own %scheduler fields are assigned directly; next-instant must be a procedure, and
			// the live count is unboxed, so BINT(3) stores 3.
			BgL_auxz00_2437.BgL_nextzd2instantzd2 =
					(procedure) BgL_nextzd2instantzd2_158;
			BgL_auxz00_2437.BgL_currentzd2threadzd2 =
					BgL_currentzd2threadzd2_159;
			BgL_auxz00_2437.BgL_z52livezd2threadzd2numberz52 =
					((bint) BgL_z52livezd2threadzd2numberz52_160).value;
			// CBOOL turns the runtime boolean into the Java boolean the field holds.
			BgL_auxz00_2437.BgL_z52threadszd2readyz80 =
					foreign.CBOOL(BgL_z52threadszd2readyz80_161);
			BgL_auxz00_2437.BgL_threadszd2runnablezd2 =
					BgL_threadszd2runnablezd2_162;
			BgL_auxz00_2437.BgL_threadszd2runnablezd2lastzd2pairzd2 =
					BgL_threadszd2runnablezd2lastzd2pairzd2_163;
			BgL_auxz00_2437.BgL_asynczd2runnablezd2 =
					BgL_asynczd2runnablezd2_164;
			BgL_auxz00_2437.BgL_threadszd2timeoutzd2 =
					BgL_threadszd2timeoutzd2_165;
			BgL_auxz00_2437.BgL_threadszd2yieldzd2 =
					BgL_threadszd2yieldzd2_166;
			BgL_auxz00_2437.BgL_tostartz00 = BgL_tostartz00_167;
			BgL_auxz00_2437.BgL_toterminatez00 = BgL_toterminatez00_168;
			BgL_auxz00_2437.BgL_tosuspendzf2resumezf2 =
					BgL_tosuspendzf2resumezf2_169;
			BgL_auxz00_2437.BgL_tobroadcastz00 = BgL_tobroadcastz00_170;
			BgL_auxz00_2437.BgL_tospawnz00 = BgL_tospawnz00_171;
			BgL_auxz00_2437.BgL_currentzd2tokenzd2 =
					BgL_currentzd2tokenzd2_172;
			((procedure) object.BgL_classzd2constructorzd2(BgL_z52schedulerz52))
					.funcall1(BgL_auxz00_2437);
			// The object is returned only after the constructor fetched from the %scheduler
			// descriptor has been called on it.
			return BgL_auxz00_2437;
		}
	}

	/**
	 * %scheduler allocator (index 49): it only stamps the class index and leaves every field at
	 * its Java default.
	 */
	private static Object BgL_lambda1148z00zz__ft_z52typesz52(
			final procedure BgL_procedure1450z00_236) {
		{
			final _KBGl_z52schedulerz52zz__ft_z52typesz52 BgL_new1107z00_237;
			BgL_new1107z00_237 = new _KBGl_z52schedulerz52zz__ft_z52typesz52();
			foreign.BGL_OBJECT_CLASS_NUM_SET(BgL_new1107z00_237,
					foreign.BGL_CLASS_INDEX(BgL_z52schedulerz52));
			return BgL_new1107z00_237;
		}
	}

	/**
	 * Filler for %scheduler (index 48) resets every field and returns the object. Timeout, ident
	 * and the live count become 0, the ten list fields and signals become the empty list, state
	 * becomes the symbol in slot 32, and env+ gets a pair of two BFALSE values built by MAKE_PAIR
	 * on each call, so each object has its own pair.
	 */
	private static Object BgL_zc3z04anonymousza31150ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1466z00_238,
			final Object BgL_objz00_239) {
		((_KBGl_threadz00zz__threadz00) BgL_objz00_239)
				.BgL_namez00 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_schedulerz00 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52builtinz52 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52timeoutz52 = 0;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239).BgL_z52statez52 = (solretro.symbol) __cnst[32];
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52iszd2suspendz80 = false;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52terminatez52 = pairlist.BgL_conszd2envzd2;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52resultz52 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52exczd2resultz80 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52exczd2raisedz80 = false;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52identz52 = 0;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52signalsz52 = nil.nil;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52awakezd2signalz80 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52awakezd2valuez80 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52cleanupz52 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_z52specificz52 = unspecified.unspecified;
		((_KBGl_fthreadz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_bodyz00 = pairlist.BgL_conszd2envzd2;
		((_KBGl_schedulerz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_envzb2zb2 = foreign.MAKE_PAIR(foreign.BFALSE, foreign.BFALSE);
		((_KBGl_schedulerz00zz__ft_typesz00) BgL_objz00_239)
				.BgL_strictzd2orderzf3z21 = foreign.BFALSE;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_nextzd2instantzd2 = pairlist.BgL_conszd2envzd2;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_currentzd2threadzd2 = unspecified.unspecified;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_z52livezd2threadzd2numberz52 = 0;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_z52threadszd2readyz80 = false;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_threadszd2runnablezd2 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_threadszd2runnablezd2lastzd2pairzd2 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_asynczd2runnablezd2 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_threadszd2timeoutzd2 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_threadszd2yieldzd2 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_tostartz00 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_toterminatez00 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_tosuspendzf2resumezf2 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_tobroadcastz00 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_tospawnz00 = nil.nil;
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_239)
				.BgL_currentzd2tokenzd2 = unspecified.unspecified;
		// Returning the object lets the caller use the filler inside an expression.
		return BgL_objz00_239;
	}

	/**
	 * Getter for current-token, which holds any object.
	 */
	private static Object BgL_lambda1362z00zz__ft_z52typesz52(
			final procedure BgL_procedure1447z00_240,
			final Object BgL_objz00_241) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_241)
				.BgL_currentzd2tokenzd2;
	}

	private static Object BgL_lambda1363z00zz__ft_z52typesz52(
			final procedure BgL_procedure1448z00_242,
			final Object BgL_objz00_243, final Object BgL_valz00_244) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_243)
				.BgL_currentzd2tokenzd2 = BgL_valz00_244;
		return unspecified.unspecified;
	}

	/**
	 * Default thunk for current-token: faux.
	 */
	private static Object BgL_zc3z04anonymousza31364ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1446z00_245) {
		return bbool.faux;
	}

	/**
	 * Getter for the tospawn list.
	 */
	private static Object BgL_lambda1353z00zz__ft_z52typesz52(
			final procedure BgL_procedure1443z00_246,
			final Object BgL_objz00_247) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_247)
				.BgL_tospawnz00;
	}

	private static Object BgL_lambda1354z00zz__ft_z52typesz52(
			final procedure BgL_procedure1444z00_248,
			final Object BgL_objz00_249, final Object BgL_valz00_250) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_249)
				.BgL_tospawnz00 = BgL_valz00_250;
		return unspecified.unspecified;
	}

	/**
	 * Each list field's default thunk returns the empty list, so a defaulted scheduler starts with
	 * nothing queued.
	 */
	private static Object BgL_zc3z04anonymousza31355ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1442z00_251) {
		return nil.nil;
	}

	/**
	 * Getter for the tobroadcast list.
	 */
	private static Object BgL_lambda1284z00zz__ft_z52typesz52(
			final procedure BgL_procedure1439z00_252,
			final Object BgL_objz00_253) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_253)
				.BgL_tobroadcastz00;
	}

	private static Object BgL_lambda1285z00zz__ft_z52typesz52(
			final procedure BgL_procedure1440z00_254,
			final Object BgL_objz00_255, final Object BgL_valz00_256) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_255)
				.BgL_tobroadcastz00 = BgL_valz00_256;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31286ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1438z00_257) {
		return nil.nil;
	}

	/**
	 * Getter for the tosuspend/resume list.
	 */
	private static Object BgL_lambda1258z00zz__ft_z52typesz52(
			final procedure BgL_procedure1435z00_258,
			final Object BgL_objz00_259) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_259)
				.BgL_tosuspendzf2resumezf2;
	}

	private static Object BgL_lambda1259z00zz__ft_z52typesz52(
			final procedure BgL_procedure1436z00_260,
			final Object BgL_objz00_261, final Object BgL_valz00_262) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_261)
				.BgL_tosuspendzf2resumezf2 = BgL_valz00_262;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31260ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1434z00_263) {
		return nil.nil;
	}

	/**
	 * Getter for the toterminate list.
	 */
	private static Object BgL_lambda1239z00zz__ft_z52typesz52(
			final procedure BgL_procedure1431z00_264,
			final Object BgL_objz00_265) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_265)
				.BgL_toterminatez00;
	}

	private static Object BgL_lambda1240z00zz__ft_z52typesz52(
			final procedure BgL_procedure1432z00_266,
			final Object BgL_objz00_267, final Object BgL_valz00_268) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_267)
				.BgL_toterminatez00 = BgL_valz00_268;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31241ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1430z00_269) {
		return nil.nil;
	}

	/**
	 * Getter for the tostart list.
	 */
	private static Object BgL_lambda1229z00zz__ft_z52typesz52(
			final procedure BgL_procedure1427z00_270,
			final Object BgL_objz00_271) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_271)
				.BgL_tostartz00;
	}

	private static Object BgL_lambda1230z00zz__ft_z52typesz52(
			final procedure BgL_procedure1428z00_272,
			final Object BgL_objz00_273, final Object BgL_valz00_274) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_273)
				.BgL_tostartz00 = BgL_valz00_274;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31231ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1426z00_275) {
		return nil.nil;
	}

	/**
	 * Getter for threads-yield.
	 */
	private static Object BgL_lambda1221z00zz__ft_z52typesz52(
			final procedure BgL_procedure1423z00_276,
			final Object BgL_objz00_277) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_277)
				.BgL_threadszd2yieldzd2;
	}

	private static Object BgL_lambda1222z00zz__ft_z52typesz52(
			final procedure BgL_procedure1424z00_278,
			final Object BgL_objz00_279, final Object BgL_valz00_280) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_279)
				.BgL_threadszd2yieldzd2 = BgL_valz00_280;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31223ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1422z00_281) {
		return nil.nil;
	}

	/**
	 * Getter for threads-timeout.
	 */
	private static Object BgL_lambda1214z00zz__ft_z52typesz52(
			final procedure BgL_procedure1419z00_282,
			final Object BgL_objz00_283) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_283)
				.BgL_threadszd2timeoutzd2;
	}

	private static Object BgL_lambda1215z00zz__ft_z52typesz52(
			final procedure BgL_procedure1420z00_284,
			final Object BgL_objz00_285, final Object BgL_valz00_286) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_285)
				.BgL_threadszd2timeoutzd2 = BgL_valz00_286;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31216ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1418z00_287) {
		return nil.nil;
	}

	/**
	 * Getter for async-runnable.
	 */
	private static Object BgL_lambda1205z00zz__ft_z52typesz52(
			final procedure BgL_procedure1415z00_288,
			final Object BgL_objz00_289) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_289)
				.BgL_asynczd2runnablezd2;
	}

	private static Object BgL_lambda1206z00zz__ft_z52typesz52(
			final procedure BgL_procedure1416z00_290,
			final Object BgL_objz00_291, final Object BgL_valz00_292) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_291)
				.BgL_asynczd2runnablezd2 = BgL_valz00_292;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31207ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1414z00_293) {
		return nil.nil;
	}

	/**
	 * Getter for threads-runnable-last-pair.
	 */
	private static Object BgL_lambda1198z00zz__ft_z52typesz52(
			final procedure BgL_procedure1411z00_294,
			final Object BgL_objz00_295) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_295)
				.BgL_threadszd2runnablezd2lastzd2pairzd2;
	}

	/**
	 * Like the other list setters, this stores any object without a cast or any check.
	 */
	private static Object BgL_lambda1199z00zz__ft_z52typesz52(
			final procedure BgL_procedure1412z00_296,
			final Object BgL_objz00_297, final Object BgL_valz00_298) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_297)
				.BgL_threadszd2runnablezd2lastzd2pairzd2 = BgL_valz00_298;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31200ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1410z00_299) {
		return nil.nil;
	}

	/**
	 * Getter for threads-runnable.
	 */
	private static Object BgL_lambda1190z00zz__ft_z52typesz52(
			final procedure BgL_procedure1407z00_300,
			final Object BgL_objz00_301) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_301)
				.BgL_threadszd2runnablezd2;
	}

	private static Object BgL_lambda1191z00zz__ft_z52typesz52(
			final procedure BgL_procedure1408z00_302,
			final Object BgL_objz00_303, final Object BgL_valz00_304) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_303)
				.BgL_threadszd2runnablezd2 = BgL_valz00_304;
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31192ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1406z00_305) {
		return nil.nil;
	}

	/**
	 * Boxes the %threads-ready flag as vrai or faux.
	 */
	private static Object BgL_lambda1182z00zz__ft_z52typesz52(
			final procedure BgL_procedure1403z00_306,
			final Object BgL_objz00_307) {
		if (((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_307)
				.BgL_z52threadszd2readyz80) {
			return bbool.vrai;
		} else {
			return bbool.faux;
		}
	}

	/**
	 * Stores the flag after CBOOL converts it into a Java boolean.
	 */
	private static Object BgL_lambda1183z00zz__ft_z52typesz52(
			final procedure BgL_procedure1404z00_308,
			final Object BgL_objz00_309, final Object BgL_valz00_310) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_309)
				.BgL_z52threadszd2readyz80 = foreign.CBOOL(BgL_valz00_310);
		return unspecified.unspecified;
	}

	private static Object BgL_zc3z04anonymousza31184ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1402z00_311) {
		return bbool.faux;
	}

	/**
	 * Boxes the int live count with BINT; a stored 2 comes back as BINT(2).
	 */
	private static Object BgL_lambda1172z00zz__ft_z52typesz52(
			final procedure BgL_procedure1399z00_312,
			final Object BgL_objz00_313) {
		{
			final int BgL_arg1176z00_1433;
			BgL_arg1176z00_1433 =
					((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_313)
							.BgL_z52livezd2threadzd2numberz52;
			return foreign.BINT(BgL_arg1176z00_1433);
		}
	}

	/**
	 * Unboxes with a bint cast, so a non-bint value raises ClassCastException and the count is
	 * left unchanged.
	 */
	private static Object BgL_lambda1173z00zz__ft_z52typesz52(
			final procedure BgL_procedure1400z00_314,
			final Object BgL_objz00_315, final Object BgL_valz00_316) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_315)
				.BgL_z52livezd2threadzd2numberz52 = ((bint) BgL_valz00_316).value;
		return unspecified.unspecified;
	}

	/**
	 * Default live count: BINT(0).
	 */
	private static Object BgL_zc3z04anonymousza31174ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1398z00_317) {
		return foreign.BINT(0);
	}

	/**
	 * Getter for current-thread, which holds any object.
	 */
	private static Object BgL_lambda1165z00zz__ft_z52typesz52(
			final procedure BgL_procedure1395z00_318,
			final Object BgL_objz00_319) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_319)
				.BgL_currentzd2threadzd2;
	}

	private static Object BgL_lambda1166z00zz__ft_z52typesz52(
			final procedure BgL_procedure1396z00_320,
			final Object BgL_objz00_321, final Object BgL_valz00_322) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_321)
				.BgL_currentzd2threadzd2 = BgL_valz00_322;
		return unspecified.unspecified;
	}

	/**
	 * Default thunk for current-thread: faux.
	 */
	private static Object BgL_zc3z04anonymousza31167ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1394z00_323) {
		return bbool.faux;
	}

	/**
	 * Getter for next-instant, returned as a procedure.
	 */
	private static procedure BgL_lambda1156z00zz__ft_z52typesz52(
			final procedure BgL_procedure1391z00_324,
			final Object BgL_objz00_325) {
		return ((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_325)
				.BgL_nextzd2instantzd2;
	}

	/**
	 * The cast means only a procedure can be stored as next-instant.
	 */
	private static Object BgL_lambda1157z00zz__ft_z52typesz52(
			final procedure BgL_procedure1392z00_326,
			final Object BgL_objz00_327, final Object BgL_valz00_328) {
		((_KBGl_z52schedulerz52zz__ft_z52typesz52) BgL_objz00_327)
				.BgL_nextzd2instantzd2 = (procedure) BgL_valz00_328;
		return unspecified.unspecified;
	}

	/**
	 * The default for next-instant is the shared proc1802 object itself, not a new procedure, so
	 * every scheduler defaulted this way holds the same instance.
	 */
	private static Object BgL_zc3z04anonymousza31158ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1390z00_329) {
		return proc1802;
	}

	/**
	 * Body of proc1802: it accepts any two values and returns faux.
	 */
	private static Object BgL_zc3z04anonymousza31159ze3ze5zz__ft_z52typesz52(
			final procedure BgL_procedure1388z00_330,
			final Object BgL_object1179z00_331, final Object BgL_clazz1180z00_332) {
		return bbool.faux;
	}

	/**
	 * Full %pthread constructor (index 1): it stores the name, the five inherited pthread fields
	 * and the five %pthread fields, then runs the constructor of the %pthread class on the object
	 * before returning it.
	 */
	private static _KBGl_z52pthreadz52zz__ft_z52typesz52 BgL_lambda1578z00zz__ft_z52typesz52(
			final procedure BgL_procedure1315z00_745,
			final Object BgL_namez00_746,
			final Object BgL_bodyz00_747,
			final Object BgL_detachedpz00_748,
			final Object BgL_endzd2resultzd2_749,
			final Object BgL_endzd2exceptionzd2_750,
			final Object BgL_z42builtinz42_751,
			final Object BgL_fthreadz00_752, final Object BgL_mutexz00_753,
			final Object BgL_condvarz00_754, final Object BgL_idz00_755,
			final Object BgL_parentz00_756) {
		final _KBGl_z52pthreadz52zz__ft_z52typesz52 BgL_new1166z00_757;
		BgL_new1166z00_757 = new _KBGl_z52pthreadz52zz__ft_z52typesz52();
		foreign.BGL_OBJECT_CLASS_NUM_SET(BgL_new1166z00_757,
				foreign.BGL_CLASS_INDEX(BgL_z52pthreadz52));
		{
			final _KBGl_z52pthreadz52zz__ft_z52typesz52 BgL_auxz00_2746;
			// Inherited fields go through casts to the thread and pthread types; body must be a
			// procedure and builtin a bglpthread, and the detached flag passes through CBOOL.
			BgL_auxz00_2746 = BgL_new1166z00_757;
			((_KBGl_threadz00zz__threadz00) BgL_auxz00_2746)
					.BgL_namez00 = BgL_namez00_746;
			((_KBGl_pthreadz00zz__pth_threadz00) BgL_auxz00_2746)
					.BgL_bodyz00 = (procedure) BgL_bodyz00_747;
			((_KBGl_pthreadz00zz__pth_threadz00) BgL_auxz00_2746)
					.BgL_detachedpz00 = foreign.CBOOL(BgL_detachedpz00_748);
			((_KBGl_pthreadz00zz__pth_threadz00) BgL_auxz00_2746)
					.BgL_endzd2resultzd2 = BgL_endzd2resultzd2_749;
			((_KBGl_pthreadz00zz__pth_threadz00) BgL_auxz00_2746)
					.BgL_endzd2exceptionzd2 =
					BgL_endzd2exceptionzd2_750;
			((_KBGl_pthreadz00zz__pth_threadz00) BgL_auxz00_2746)
					.BgL_z42builtinz42 = (bglpthread) BgL_z42builtinz42_751;
			// Own fields are set directly; the mutex and condvar casts require real mutex and
			// condition variable objects.
			BgL_auxz00_2746.BgL_fthreadz00 = BgL_fthreadz00_752;
			BgL_auxz00_2746.BgL_mutexz00 = (mutex) BgL_mutexz00_753;
			BgL_auxz00_2746.BgL_condvarz00 = (condvar) BgL_condvarz00_754;
			BgL_auxz00_2746.BgL_idz00 = (solretro.symbol) BgL_idz00_755;
			BgL_auxz00_2746.BgL_parentz00 = BgL_parentz00_756;
			((procedure) object.BgL_classzd2constructorzd2(BgL_z52pthreadz52))
					.funcall1(BgL_auxz00_2746);
			// The object is returned only after the constructor fetched from the %pthread
			// descriptor has run on it.
			return BgL_auxz00_2746;
		}
	}

	/**
	 * %pthread allocator (index 0): it only stamps the class index and leaves the fields unset.
	 */
	private static Object BgL_lambda1597z00zz__ft_z52typesz52(
			final procedure BgL_procedure1231z00_1021) {
		{
			final _KBGl_z52pthreadz52zz__ft_z52typesz52 BgL_new1165z00_1022;
			BgL_new1165z00_1022 = new _KBGl_z52pthreadz52zz__ft_z52typesz52();
			foreign.BGL_OBJECT_CLASS_NUM_SET(BgL_new1165z00_1022,
					foreign.BGL_CLASS_INDEX(BgL_z52pthreadz52));
			return BgL_new1165z00_1022;
		}
	}

	static {
		// This second static block runs after the first one at class load, still before any
		// method, so the strings are set before module initialization reads them.
		_types.string1725 = foreign.jstring_to_bstring("Llib/_types.scm");
		// Each space-separated name becomes one __cnst entry in reverse order; there are exactly
		// 35, matching the loop that counts from 34 down to 0.
		_types.string1804 = foreign.jstring_to_bstring(
				"condition-variable $fth _ %pthread parent condvar mutex fthread %sigasync thunk symbol id spawned __ft_%types %scheduler current-token tospawn tobroadcast tosuspend/resume toterminate tostart threads-yield threads-timeout async-runnable threads-runnable-last-pair pair-nil threads-runnable bool %threads-ready int %live-thread-number obj current-thread procedure next-instant ");
		_types.string1803 = foreign.jstring_to_bstring("__ft_%types");
	}
}
