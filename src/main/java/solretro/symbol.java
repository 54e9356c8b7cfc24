package solretro;

/**
 * A symbol is a name. Symbols made by foreign.jstring_to_symbol are interned, one object per
 * name; those made here directly, such as gensyms, are not.
 */
public class symbol {
	public final String name;

	/**
	 * Builds a symbol that is not interned; two calls with one name give two distinct objects.
	 */
	public symbol(final String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
