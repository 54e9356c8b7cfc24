/*
 * Adds fifteen fields that hold a %scheduler's state to the scheduler class's instances. Each
 * %scheduler object is therefore also a fair thread, with its own %builtin and body.
 */
package solretro.fthread;

import solretro.procedure;

/**
 * An instance of the %scheduler class.
 */
public class _KBGl_z52schedulerz52zz__ft_z52typesz52 extends _KBGl_schedulerz00zz__ft_typesz00 {
	public procedure BgL_nextzd2instantzd2;
	public Object BgL_currentzd2threadzd2;
	public int BgL_z52livezd2threadzd2numberz52;
	public boolean BgL_z52threadszd2readyz80;
	public Object BgL_threadszd2runnablezd2;
	public Object BgL_threadszd2runnablezd2lastzd2pairzd2;
	public Object BgL_asynczd2runnablezd2;
	public Object BgL_threadszd2timeoutzd2;
	public Object BgL_threadszd2yieldzd2;
	public Object BgL_tostartz00;
	public Object BgL_toterminatez00;
	public Object BgL_tosuspendzf2resumezf2;
	public Object BgL_tobroadcastz00;
	public Object BgL_tospawnz00;
	public Object BgL_currentzd2tokenzd2;
}
