package solretro;

/**
 * The value of expressions that have no useful value, such as a field setter.
 */
public class unspecified {
	/**
	 * The only instance, so tests can compare against it with assertSame.
	 */
	public static final unspecified unspecified = new unspecified();

	private unspecified() {
	}
}
