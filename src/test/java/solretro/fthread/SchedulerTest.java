/*
 * Builds %scheduler objects through the creator and through the allocator followed by the filler,
 * and checks the fields, the built-in %pthread and the defaults. values gives the creator its 34
 * arguments. The last test shows that int fields reject a value that is not a fixnum.
 */
package solretro.fthread;

import static org.junit.jupiter.api.Assertions.*;
import static solretro.fthread.Support.*;

import org.junit.jupiter.api.Test;
import solretro.bint;
import solretro.fielddesc;
import solretro.foreign;
import solretro.nil;
import solretro.procedure;
import solretro.runtime.Ieee.pairlist;
import solretro.unspecified;

class SchedulerTest {
	/** The 34 values of a %scheduler: the thread, fthread and scheduler fields, then the defaults. */
	private static Object values(final Object name, final Object timeout) {
		// These 19 values cover the inherited fields. Timeout is the fourth, the ready state the
		// fifth, and BINT(3) the eleventh, which sets the ident.
		final Object[] own = { name, foreign.BFALSE, foreign.BFALSE, timeout, sym("ready"), foreign.BFALSE, BODY,
				unspecified.unspecified, unspecified.unspecified, foreign.BFALSE, foreign.BINT(3), nil.nil,
				foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, foreign.BFALSE, BODY,
				foreign.MAKE_PAIR(foreign.BFALSE, foreign.BFALSE), foreign.BFALSE };
		// 19 own values plus the 15 scheduler field defaults fill all 34 slots.
		final Object[] all = new Object[34];
		System.arraycopy(own, 0, all, 0, own.length);
		for (int i = 0; i < SCHEDULER.fields.length; i++) {
			// Every scheduler default must be a thunk, or the cast fails.
			all[own.length + i] = ((procedure) ((fielddesc) SCHEDULER.fields[i]).defaultvalue).funcall0();
		}
		return list(all);
	}

	@Test
	void createAllocateFillAndDefaults() {
		final _KBGl_z52schedulerz52zz__ft_z52typesz52 s = (_KBGl_z52schedulerz52zz__ft_z52typesz52) ((procedure) SCHEDULER.creator)
				.apply(values(sym("sched"), foreign.BINT(5)));
		assertEquals(SCHEDULER.index, s.header);
		// The fixnum timeout BINT(5) is kept as the plain int 5.
		assertEquals(5, s.BgL_z52timeoutz52);
		assertEquals(3, s.BgL_z52identz52);
		assertSame(sym("ready"), s.BgL_z52statez52);
		// %thread-setup! gave it a %pthread, itself initialized by thread-initialize!.
		final _KBGl_z52pthreadz52zz__ft_z52typesz52 p = (_KBGl_z52pthreadz52zz__ft_z52typesz52) s.BgL_z52builtinz52;
		assertEquals(PTHREAD.index, p.header);
		// The built-in %pthread points back at its scheduler and takes the scheduler's name and
		// body.
		assertSame(s, p.BgL_fthreadz00);
		assertSame(sym("sched"), p.BgL_namez00);
		assertSame(BODY, p.BgL_bodyz00);
		assertSame(p, p.BgL_z42builtinz42.pthread);
		assertTrue(p.BgL_idz00.name.startsWith("$fth"));
		assertSame(foreign.BFALSE, p.BgL_parentz00);

		final Object a = ((procedure) SCHEDULER.allocator).funcall0();
		assertEquals(SCHEDULER.index, ((solretro.object) a).header);
		final _KBGl_z52schedulerz52zz__ft_z52typesz52 f = (_KBGl_z52schedulerz52zz__ft_z52typesz52) ((procedure) SCHEDULER.filler)
				.funcall1(a);
		final _KBGl_z52schedulerz52zz__ft_z52typesz52 g = (_KBGl_z52schedulerz52zz__ft_z52typesz52) ((procedure) SCHEDULER.filler)
				.funcall1(((procedure) SCHEDULER.allocator).funcall0());
		// The filler fills the object in place and returns it.
		assertSame(a, f);
		assertSame(sym("_"), f.BgL_z52statez52);
		assertEquals(0, f.BgL_z52livezd2threadzd2numberz52);
		assertSame(pairlist.BgL_conszd2envzd2, f.BgL_nextzd2instantzd2);
		assertSame(foreign.BFALSE, f.BgL_envzb2zb2.car);
		assertSame(foreign.BFALSE, f.BgL_envzb2zb2.cdr);
		// Each fill makes a new env pair, so two filled schedulers never share it.
		assertNotSame(f.BgL_envzb2zb2, g.BgL_envzb2zb2);
		// Fields 4 to 13 are the ten pair-nil fields; both their filler value and their default
		// are nil.
		for (int i = 4; i < 14; i++) {
			assertSame(nil.nil, ((fielddesc) SCHEDULER.fields[i]).getter.funcall1(f));
			assertSame(nil.nil, ((procedure) ((fielddesc) SCHEDULER.fields[i]).defaultvalue).funcall0());
		}
		assertEquals(0, ((bint) defaultOf(SCHEDULER, "%live-thread-number")).value);
		assertSame(foreign.BFALSE, defaultOf(SCHEDULER, "current-thread"));
		// The next-instant default has an arity of 2.
		assertEquals(2, ((procedure) defaultOf(SCHEDULER, "next-instant")).arity);
	}

	@Test
	void intFieldsTakeOnlyFixnums() {
		final Object f = ((procedure) SCHEDULER.filler).funcall1(((procedure) SCHEDULER.allocator).funcall0());
		// Storing a symbol, or passing the Java string "5" as timeout, into an int field throws
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> field(SCHEDULER, "%live-thread-number").setter.funcall2(f, sym("x")));
		assertThrows(ClassCastException.class, () -> ((procedure) SCHEDULER.creator).apply(values(sym("s"), "5")));
	}
}
