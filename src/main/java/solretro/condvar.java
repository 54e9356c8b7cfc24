package solretro;

/**
 * A condition variable, known by its name.
 */
public class condvar {
	/**
	 * This may be any object. The nil condition variable uses #f.
	 */
	public final Object name;

	public condvar(final Object name) {
		this.name = name;
	}
}
