package solretro;

/**
 * A boxed boolean. There are only the two instances below, so #t and #f are compared by identity.
 */
public class bbool {
	/**
	 * foreign.BFALSE is this same instance.
	 */
	public static final bbool faux = new bbool();
	public static final bbool vrai = new bbool();

	/**
	 * The constructor is private so that no third instance can break identity tests.
	 */
	private bbool() {
	}
}
