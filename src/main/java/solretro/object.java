package solretro;

/**
 * The root of all class instances. The header holds the number of the instance's class, set by
 * foreign.BGL_OBJECT_CLASS_NUM_SET when the instance is allocated.
 */
public class object {
	/**
	 * The header stays 0 until it is set.
	 */
	public int header;
}
