/*
 * Builds %pthread objects through the creator and through the allocator followed by the filler,
 * and checks the fields each path leaves. Values for the creator come from Support.pthreadValues,
 * so the name and the builtin are the only parts that vary. A second test calls the field defaults
 * twice to show each call makes new objects with distinct generated names.
 */
package solretro.fthread;

import static org.junit.jupiter.api.Assertions.*;
import static solretro.fthread.Support.*;

import org.junit.jupiter.api.Test;
import solretro.condvar;
import solretro.foreign;
import solretro.mutex;
import solretro.procedure;
import solretro.pthread.bglpthread;
import solretro.runtime.Llib.thread;
import solretro.symbol;

class PthreadTest {
	@Test
	void creationRunsThreadInitializeAndFillerGivesTheNils() {
		final _KBGl_z52pthreadz52zz__ft_z52typesz52 p = (_KBGl_z52pthreadz52zz__ft_z52typesz52) ((procedure) PTHREAD.creator)
				.apply(pthreadValues(sym("worker"), null));
		assertEquals(PTHREAD.index, p.header);
		assertSame(sym("worker"), p.BgL_namez00);
		assertSame(p, p.BgL_z42builtinz42.pthread);
		assertNotNull(p.BgL_z42builtinz42.thread);
		// A pthread that has its native thread keeps it.
		final bglpthread builtin = p.BgL_z42builtinz42;
		final _KBGl_z52pthreadz52zz__ft_z52typesz52 q = (_KBGl_z52pthreadz52zz__ft_z52typesz52) ((procedure) PTHREAD.creator)
				.apply(pthreadValues(sym("other"), builtin));
		assertSame(builtin, q.BgL_z42builtinz42);

		// The allocator only sets the header; the filler below puts placeholders into the fields.
		final Object a = ((procedure) PTHREAD.allocator).funcall0();
		assertEquals(PTHREAD.index, ((solretro.object) a).header);
		final _KBGl_z52pthreadz52zz__ft_z52typesz52 f = (_KBGl_z52pthreadz52zz__ft_z52typesz52) ((procedure) PTHREAD.filler)
				.funcall1(a);
		// The placeholders are the thread library's nil mutex and condition variable, the symbol
		// _, and a null builtin.
		assertSame(thread.BgL_mutexzd2nilzd2(), f.BgL_mutexz00);
		assertSame(thread.BgL_conditionzd2variablezd2nilz00(), f.BgL_condvarz00);
		assertSame(sym("_"), f.BgL_idz00);
		assertNull(f.BgL_z42builtinz42);
	}

	@Test
	void defaultsAreFreshEachCall() {
		// fthread and parent default to BFALSE itself, so repeated calls give the same object.
		assertSame(foreign.BFALSE, defaultOf(PTHREAD, "fthread"));
		assertSame(foreign.BFALSE, defaultOf(PTHREAD, "parent"));
		final mutex m1 = (mutex) defaultOf(PTHREAD, "mutex"), m2 = (mutex) defaultOf(PTHREAD, "mutex");
		final condvar c1 = (condvar) defaultOf(PTHREAD, "condvar"), c2 = (condvar) defaultOf(PTHREAD, "condvar");
		final symbol i1 = (symbol) defaultOf(PTHREAD, "id"), i2 = (symbol) defaultOf(PTHREAD, "id");
		assertNotSame(m1, m2);
		assertNotSame(c1, c2);
		assertTrue(((symbol) m1.name).name.startsWith("mutex"), m1.name.toString());
		assertTrue(((symbol) c1.name).name.startsWith("condition-variable"), c1.name.toString());
		// Mutex, condition-variable and id names start with these prefixes, and two calls never
		// share a name.
		assertTrue(i1.name.startsWith("$fth"), i1.name);
		assertNotEquals(((symbol) m1.name).name, ((symbol) m2.name).name);
		assertNotEquals(((symbol) c1.name).name, ((symbol) c2.name).name);
		assertNotEquals(i1.name, i2.name);
		// A gensym is not interned: the symbol read under its name is another object.
		assertNotSame(sym(i1.name), i1);
	}
}
