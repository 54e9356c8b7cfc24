package solretro.runtime.Llib;

/**
 * An instance of the thread class.
 */
public class _KBGl_threadz00zz__threadz00 extends solretro.object {
	/**
	 * %thread-setup! passes this name on to the %pthread.
	 */
	public Object BgL_namez00;
}
