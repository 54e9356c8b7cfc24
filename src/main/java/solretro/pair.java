package solretro;

/**
 * A cons cell. Lists are chains of pairs ended by nil.nil.
 */
public class pair {
	/**
	 * Both fields are mutable, so every holder of a pair sees any change made to it.
	 */
	public Object car;
	public Object cdr;

	public pair(final Object car, final Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}
}
