package solretro;

/**
 * The empty list. Its one instance ends every proper list.
 */
public class nil {
	/**
	 * This is the only instance, so the empty list is tested by identity.
	 */
	public static final nil nil = new nil();

	private nil() {
	}
}
