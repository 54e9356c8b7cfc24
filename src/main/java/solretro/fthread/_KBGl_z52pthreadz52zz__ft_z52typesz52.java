package solretro.fthread;

import solretro.condvar;
import solretro.mutex;
import solretro.pthread._KBGl_pthreadz00zz__pth_threadz00;
import solretro.symbol;

/**
 * An instance of the %pthread class: the pthread behind a fair thread.
 */
public class _KBGl_z52pthreadz52zz__ft_z52typesz52 extends _KBGl_pthreadz00zz__pth_threadz00 {
	/**
	 * %thread-setup! sets this to the fair thread. Example passes #f.
	 */
	public Object BgL_fthreadz00;
	public mutex BgL_mutexz00;
	public condvar BgL_condvarz00;
	public symbol BgL_idz00;
	public Object BgL_parentz00;
}
