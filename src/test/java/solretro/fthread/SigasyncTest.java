/*
 * Builds %sigasync objects with the three-argument creator and with the allocator followed by the
 * filler, then checks the stored fields and the defaults.
 */
package solretro.fthread;

import static org.junit.jupiter.api.Assertions.*;
import static solretro.fthread.Support.*;

import org.junit.jupiter.api.Test;
import solretro.bbool;
import solretro.foreign;
import solretro.procedure;
import solretro.runtime.Ieee.pairlist;

class SigasyncTest {
	@Test
	void createAllocateFillAndDefault() {
		// Spawned is true for any value but BFALSE, even the fixnum 0; BFALSE gives faux.
		final _KBGl_z52sigasyncz52zz__ft_z52typesz52 s = (_KBGl_z52sigasyncz52zz__ft_z52typesz52) ((procedure) SIGASYNC.creator)
				.funcall3(foreign.BINT(0), sym("sig"), BODY);
		assertEquals(SIGASYNC.index, s.header);
		assertSame(bbool.vrai, field(SIGASYNC, "spawned").getter.funcall1(s));
		assertSame(sym("sig"), s.BgL_idz00);
		assertSame(BODY, s.BgL_thunkz00);
		final Object n = ((procedure) SIGASYNC.creator).funcall3(foreign.BFALSE, sym("sig"), BODY);
		assertSame(bbool.faux, field(SIGASYNC, "spawned").getter.funcall1(n));

		final Object a = ((procedure) SIGASYNC.allocator).funcall0();
		assertEquals(SIGASYNC.index, ((solretro.object) a).header);
		final _KBGl_z52sigasyncz52zz__ft_z52typesz52 f = (_KBGl_z52sigasyncz52zz__ft_z52typesz52) ((procedure) SIGASYNC.filler)
				.funcall1(a);
		// The filler leaves spawned false, id as the symbol _, and the cons procedure as the
		// thunk.
		assertFalse(f.BgL_spawnedz00);
		assertSame(sym("_"), f.BgL_idz00);
		assertSame(pairlist.BgL_conszd2envzd2, f.BgL_thunkz00);
		assertSame(foreign.BFALSE, defaultOf(SIGASYNC, "spawned"));
		// The id default is BFALSE itself rather than a thunk, so it is read directly and not
		// through defaultOf.
		assertSame(foreign.BFALSE, field(SIGASYNC, "id").defaultvalue);
	}
}
