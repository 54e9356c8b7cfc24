package solretro;

/**
 * A field descriptor, as make-class-field makes it. Getter and setter reach the field of an
 * instance; defaultvalue is a thunk that gives the field's default, or #f when it has none.
 */
public class fielddesc {
	public final symbol name;
	/**
	 * It takes the instance as its only argument.
	 */
	public final procedure getter;
	public final procedure setter;
	public final boolean readonly;
	public final boolean virtual;
	public final Object info;
	/**
	 * Callers here call it as a thunk without first checking for #f.
	 */
	public final Object defaultvalue;
	public final symbol type;

	public fielddesc(final symbol name, final procedure getter,
			final procedure setter, final boolean readonly,
			final boolean virtual, final Object info,
			final Object defaultvalue, final symbol type) {
		this.name = name;
		this.getter = getter;
		this.setter = setter;
		this.readonly = readonly;
		this.virtual = virtual;
		this.info = info;
		this.defaultvalue = defaultvalue;
		this.type = type;
	}
}
