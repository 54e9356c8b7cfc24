package solretro;

/**
 * A mutex, known by its name.
 */
public class mutex {
	/**
	 * This may be any object. The nil mutex uses #f.
	 */
	public final Object name;

	public mutex(final Object name) {
		this.name = name;
	}
}
