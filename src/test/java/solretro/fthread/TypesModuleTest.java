/*
 * Checks what module initialization registers for the three classes: name, module, superclass,
 * hash, procedure arities, constructor, and field names and types in order. The superclass chain
 * of each class must end at the root object class. Running initialization again must keep the same
 * descriptors. A second test shows types rejecting a wrong checksum with a message naming the
 * importing module.
 */
package solretro.fthread;

import static org.junit.jupiter.api.Assertions.*;
import static solretro.fthread.Support.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import solretro.classdesc;
import solretro.fielddesc;
import solretro.foreign;
import solretro.procedure;

class TypesModuleTest {
	/**
	 * Gives the field type names when types is true, and the field names otherwise.
	 */
	private static List<String> names(final classdesc clazz, final boolean types) {
		return Arrays.stream(clazz.fields).map(f -> (types ? ((fielddesc) f).type : ((fielddesc) f).name).name)
				.toList();
	}

	@Test
	void initializationRegistersTheThreeClassesOnce() {
		// Each row holds the descriptor, its name, superclass, hash, creator arity and
		// constructor; %sigasync has no constructor, which is BFALSE.
		final Object[][] expected = { { SCHEDULER, "%scheduler", types.scheduler, 62772, 34, types.BgL_z52threadzd2setupz12zd2envz40 },
				{ SIGASYNC, "%sigasync", solretro.runtime.Llib.object.object, 49897, 3, foreign.BFALSE },
				{ PTHREAD, "%pthread", solretro.pthread.pthread.pthread, 3660, 11,
						solretro.runtime.Llib.thread.BgL_threadzd2initializa7ez12zd2envzb5 } };
		for (final Object[] e : expected) {
			final classdesc c = (classdesc) e[0];
			assertSame(sym((String) e[1]), c.name);
			assertSame(sym("__ft_%types"), c.module);
			assertSame(e[2], c.superclass);
			assertEquals(e[3], c.hash);
			assertEquals(e[4], ((procedure) c.creator).arity);
			assertEquals(0, ((procedure) c.allocator).arity);
			assertEquals(1, ((procedure) c.filler).arity);
			assertSame(e[5], c.constructor);
			// Walks up the superclasses until a superclass is not a descriptor, and that last
			// object must be the root object class.
			Object ancestor = c;
			while (((classdesc) ancestor).superclass instanceof classdesc) {
				ancestor = ((classdesc) ancestor).superclass;
			}
			assertSame(solretro.runtime.Llib.object.object, ancestor);
		}
		// The constants are read in the order the constant string gives them.
		assertEquals(List.of("next-instant", "current-thread", "%live-thread-number", "%threads-ready",
				"threads-runnable", "threads-runnable-last-pair", "async-runnable", "threads-timeout",
				"threads-yield", "tostart", "toterminate", "tosuspend/resume", "tobroadcast", "tospawn",
				"current-token"), names(SCHEDULER, false));
		assertEquals(List.of("procedure", "obj", "int", "bool", "pair-nil", "pair-nil", "pair-nil", "pair-nil",
				"pair-nil", "pair-nil", "pair-nil", "pair-nil", "pair-nil", "pair-nil", "obj"), names(SCHEDULER, true));
		assertEquals(List.of("spawned", "id", "thunk"), names(SIGASYNC, false));
		assertEquals(List.of("bool", "symbol", "procedure"), names(SIGASYNC, true));
		assertEquals(List.of("fthread", "mutex", "condvar", "id", "parent"), names(PTHREAD, false));
		assertEquals(List.of("obj", "mutex", "condvar", "symbol", "obj"), names(PTHREAD, true));

		// Running initialization a second time must leave the same three descriptors in place.
		_types.BgL_modulezd2initializa7ationz75(0, null);
		assertSame(SCHEDULER, _types.BgL_z52schedulerz52);
		assertSame(SIGASYNC, _types.BgL_z52sigasyncz52);
		assertSame(PTHREAD, _types.BgL_z52pthreadz52);
	}

	@Test
	void typesRefusesAnotherChecksumNamingTheImporter() {
		final RuntimeException e = assertThrows(RuntimeException.class,
				() -> types.BgL_modulezd2initializa7ationz75(414892276,
						"__my_module".getBytes(StandardCharsets.UTF_8)));
		assertTrue(e.getMessage().contains("__my_module"), e.getMessage());
		types.BgL_modulezd2initializa7ationz75(414892275, "__my_module".getBytes(StandardCharsets.UTF_8));
		types.BgL_modulezd2initializa7ationz75(0, null);
	}
}
