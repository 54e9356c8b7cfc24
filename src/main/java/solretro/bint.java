package solretro;

/**
 * A boxed fixnum.
 */
public class bint {
	/**
	 * Every foreign.BINT call makes a new box, so compare value, never boxes.
	 */
	public final int value;

	public bint(final int value) {
		this.value = value;
	}
}
