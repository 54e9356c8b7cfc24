package solretro;

import java.io.Serializable;

/**
 * A callable procedure. A subclass switches on index to pick the body that funcall0 to funcall3
 * and apply run, and arity says how many arguments that body takes. Every call a subclass does not
 * handle ends here and is refused. It is serializable so that index and arity are kept with a
 * serialized procedure.
 */
public abstract class procedure implements Serializable {
	/**
	 * The subclass's funcall and apply methods switch on this value. Instances of one subclass
	 * differ only by it.
	 */
	public int index;
	/**
	 * In this code it is read only for the error message.
	 */
	public int arity;

	public Object funcall0() {
		return wrong_arity(0);
	}

	public Object funcall1(final Object a0) {
		return wrong_arity(1);
	}

	public Object funcall2(final Object a0, final Object a1) {
		return wrong_arity(2);
	}

	public Object funcall3(final Object a0, final Object a1, final Object a2) {
		return wrong_arity(3);
	}

	/**
	 * The arguments come as a list of pairs; the count given is its length.
	 */
	public Object apply(final Object a0) {
		int count = 0;
		// Only pairs are counted, so nil gives 0 and any non-pair tail is left out of the count.
		for (Object l = a0; l instanceof pair; l = ((pair) l).cdr) {
			count++;
		}
		return wrong_arity(count);
	}

	/**
	 * This always throws. The Object return type lets callers write return.
	 */
	private Object wrong_arity(final int count) {
		throw new RuntimeException("wrong number of arguments: " + arity
				+ " expected, " + count + " provided");
	}
}
