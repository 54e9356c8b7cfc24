package solretro;

/**
 * A class descriptor, as register-class! makes it. It keeps every value the class was registered
 * with. Its index is the class number that tags the class's instances.
 */
public class classdesc {
	public final symbol name;
	public final symbol module;
	/** The super class's descriptor, or #f for the root class. */
	public final Object superclass;
	/**
	 * Every registration in this code passes 0.
	 */
	public final int hash;
	/**
	 * Callers here apply it to one list that holds every field value, with inherited fields first.
	 */
	public final Object creator;
	public final Object allocator;
	public final Object constructor;
	public final Object filler;
	public final Object info;
	/** The fielddesc of each field the class adds to its super class. */
	public final Object[] fields;
	public final Object[] virtuals;
	/**
	 * This is the length of the class list at registration, so the first class registered gets 0.
	 */
	public final int index;

	public classdesc(final symbol name, final symbol module,
			final Object superclass, final int hash, final Object creator,
			final Object allocator, final Object constructor,
			final Object filler, final Object info, final Object[] fields,
			final Object[] virtuals, final int index) {
		this.name = name;
		this.module = module;
		this.superclass = superclass;
		this.hash = hash;
		this.creator = creator;
		this.allocator = allocator;
		this.constructor = constructor;
		this.filler = filler;
		this.info = info;
		this.fields = fields;
		this.virtuals = virtuals;
		this.index = index;
	}
}
