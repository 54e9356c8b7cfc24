package solretro;

/**
 * An input port over a byte string. Reading starts at pos and stops at end.
 */
public class input_port {
	public final byte[] buffer;
	/**
	 * The position only moves forward, and reading stops when it equals end.
	 */
	public int pos;
	public final int end;

	public input_port(final byte[] buffer, final int start, final int end) {
		this.buffer = buffer;
		this.pos = start;
		this.end = end;
	}
}
