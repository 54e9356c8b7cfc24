/*
 * Checks that the procedures of the three class descriptors give the same results whether called
 * through a fixed-arity funcallN or through apply on a list. Each field's setter and getter is
 * tried on two objects, one built each way. Field defaults, a serialized getter and the arity
 * check are covered too.
 */
package solretro.fthread;

import static org.junit.jupiter.api.Assertions.*;
import static solretro.fthread.Support.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import solretro.bbool;
import solretro.bint;
import solretro.classdesc;
import solretro.fielddesc;
import solretro.foreign;
import solretro.nil;
import solretro.procedure;
import solretro.runtime.Ieee.symbol;

class ProcedureTest {
	/** A new value of each field type, unlike the placeholder the filler gives. */
	private static final Map<String, Supplier<Object>> NEW_VALUE = Map.of(
			"procedure", () -> new procedure() {
			},
			"obj", () -> foreign.MAKE_PAIR(nil.nil, nil.nil),
			"pair-nil", () -> foreign.MAKE_PAIR(nil.nil, nil.nil),
			"int", () -> foreign.BINT(7),
			"bool", () -> bbool.vrai,
			"symbol", () -> symbol.gensym(sym("s")),
			"mutex", () -> foreign.bgl_make_mutex(sym("m")),
			"condvar", () -> foreign.bgl_make_condvar(sym("c")));

	@Test
	void everyProcedureAnswersFuncallAndApplyAlike() throws Exception {
		// Each descriptor's objects are built twice: a through funcall0 and funcall1, b through
		// apply, so every setter and getter below runs on both.
		for (final classdesc c : new classdesc[] { SCHEDULER, SIGASYNC, PTHREAD }) {
			final Object a = ((procedure) c.filler).funcall1(((procedure) c.allocator).funcall0());
			final Object b = ((procedure) c.filler).apply(list(((procedure) c.allocator).apply(list())));
			for (final Object o : c.fields) {
				final fielddesc f = (fielddesc) o;
				// The field's type name selects the value to store; a type missing from NEW_VALUE
				// makes get return null and the test stops with a NullPointerException.
				final Object v = NEW_VALUE.get(f.type.name).get();
				f.setter.funcall2(a, v);
				f.setter.apply(list(b, v));
				final Object got = f.getter.funcall1(a);
				// Ints are compared by their value, while every other value must come back as the
				// very object that was set.
				if (v instanceof bint) {
					assertEquals(7, ((bint) got).value, f.name.name);
					assertEquals(7, ((bint) f.getter.apply(list(b))).value, f.name.name);
				} else {
					assertSame(v, got, f.name.name);
					assertSame(v, f.getter.apply(list(b)), f.name.name);
				}
				// Only thunk defaults are called. A default that is a plain value, such as the id
				// of %sigasync, is skipped.
				if (f.defaultvalue instanceof procedure) {
					final Object d = ((procedure) f.defaultvalue).apply(list());
					assertSame(d.getClass(), ((procedure) f.defaultvalue).funcall0().getClass(), f.name.name);
				}
			}
		}
		// The next-instant default takes two arguments and gives BFALSE whichever way it is
		// called.
		final procedure nextInstant = (procedure) defaultOf(SCHEDULER, "next-instant");
		assertSame(foreign.BFALSE, nextInstant.funcall2(1, 2));
		assertSame(foreign.BFALSE, nextInstant.apply(list(1, 2)));
		final Object sig = ((procedure) SIGASYNC.creator).apply(list(foreign.BFALSE, sym("x"), BODY));
		assertSame(sym("x"), field(SIGASYNC, "id").getter.funcall1(sig));
		// A serialized procedure keeps its index and arity, so it runs the same body.
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The getter goes through standard Java serialization, and the copy read back must still
		// fetch the id symbol x from sig.
		new ObjectOutputStream(bytes).writeObject(field(SIGASYNC, "id").getter);
		final procedure read = (procedure) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertSame(sym("x"), read.funcall1(sig));
	}

	@Test
	void aCallWithAnotherArgumentCountIsRefused() {
		// A getter takes exactly one argument, so calling it with two must fail with this message.
		final RuntimeException e = assertThrows(RuntimeException.class,
				() -> field(PTHREAD, "id").getter.funcall2(1, 2));
		assertEquals("wrong number of arguments: 1 expected, 2 provided", e.getMessage());
		final RuntimeException f = assertThrows(RuntimeException.class,
				() -> ((procedure) SCHEDULER.creator).funcall3(1, 2, 3));
		// The %scheduler creator takes 34 values, so three are refused.
		assertEquals("wrong number of arguments: 34 expected, 3 provided", f.getMessage());
		// The allocator takes none; only the exception type is checked here.
		assertThrows(RuntimeException.class, () -> ((procedure) SIGASYNC.allocator).funcall1(1));
	}
}
