package solretro.pthread;

import solretro.procedure;
import solretro.runtime.Llib._KBGl_threadz00zz__threadz00;

/**
 * An instance of the pthread class. Its $builtin is its native thread.
 */
public class _KBGl_pthreadz00zz__pth_threadz00 extends _KBGl_threadz00zz__threadz00 {
	public procedure BgL_bodyz00;
	public boolean BgL_detachedpz00;
	public Object BgL_endzd2resultzd2;
	public Object BgL_endzd2exceptionzd2;
	/**
	 * This is null until the pthread method of thread-initialize! sets it.
	 */
	public bglpthread BgL_z42builtinz42;
}
